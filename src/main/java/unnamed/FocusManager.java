package unnamed;

/** The window's focus manager; it also asks for the soft keyboard. */
public class FocusManager {
    public boolean keyboardRequested;

    public void showKeyboard() {
        keyboardRequested = true;
    }
}
