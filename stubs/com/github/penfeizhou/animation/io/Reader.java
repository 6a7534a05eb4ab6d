// Stand-in for com.github.penfeizhou.animation.io.Reader: a byte source that reads forward.
package com.github.penfeizhou.animation.io;

import java.io.IOException;

public interface Reader {
    /** Reads the next byte and moves past it. */
    byte peek() throws IOException;
}
