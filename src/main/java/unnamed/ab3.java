package unnamed;

/** The window's focus manager; it also asks for the soft keyboard. */
public class ab3 {
    public boolean keyboardRequested;

    public void showKeyboard() {
        keyboardRequested = true;
    }
}
