package unnamed;

/** The state of a snackbar host: which snackbar it shows. */
public final class SnackbarState {
}
