// Stand-in for com.github.penfeizhou.animation.gif.io.GifReader: a reader of GIF data over another reader.
package com.github.penfeizhou.animation.gif.io;

import com.github.penfeizhou.animation.io.Reader;
import java.io.IOException;

public class GifReader implements Reader {
    private final Reader reader;

    public GifReader(Reader reader) {
        this.reader = reader;
    }

    @Override
    public byte peek() throws IOException {
        return reader.peek();
    }
}
