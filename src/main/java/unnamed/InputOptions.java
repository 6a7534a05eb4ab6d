package unnamed;

/** The options an input session is opened with (keyboard type, IME action). */
public class InputOptions {
}
