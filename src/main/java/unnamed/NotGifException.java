package unnamed;

import java.io.IOException;

/** The data does not start with a GIF signature. */
public class NotGifException extends IOException {
    public NotGifException() {
        super("Not a GIF");
    }
}
