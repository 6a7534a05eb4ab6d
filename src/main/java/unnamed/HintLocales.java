package unnamed;

/** The locales a keyboard is hinted to use. */
public class HintLocales {
}
