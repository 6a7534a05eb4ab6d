package unnamed;

/** Told when the emoji support has loaded or failed to load. */
public abstract class InitCallback {
    public void onSuccess() {
    }

    public void onFailure() {
    }
}
