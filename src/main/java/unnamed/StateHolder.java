package unnamed;

/** The state behind a snackbar's action button; performAction records that the action ran. */
public final class StateHolder {
    public boolean actionPerformed;

    public void performAction() {
        actionPerformed = true;
    }
}
