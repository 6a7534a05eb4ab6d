/*
 * Tracks holder attachment and visibility, and keeps controllerAttached equal to both being true.
 * It calls onAttach or onDetach only when that value flips.
 */
package unnamed;

/** Attaches its controller while the holder is attached and visible, and detaches it otherwise. */
public class ControllerHolder {
    public boolean controllerAttached;
    public boolean holderAttached;
    public boolean visible = true;
    public ImageController controller;

    public void attachOrDetachController() {
        // Example: holderAttached and visible both true give attach true. If controllerAttached
        // was false, onAttach runs once, and later calls with the same inputs return early.
        boolean attach = holderAttached && visible;
        if (attach == controllerAttached) {
            return;
        }
        // The flag flips even when no controller is set, so a controller assigned later is not
        // attached until the next transition.
        controllerAttached = attach;
        if (controller != null) {
            if (attach) {
                controller.onAttach();
            } else {
                controller.onDetach();
            }
        }
    }

    public void onVisibilityChange(boolean visible) {
        // visible starts true, so a first call with true changes nothing.
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        attachOrDetachController();
    }

    @Override
    public String toString() {
        return "ControllerHolder{controllerAttached=" + controllerAttached + ", holderAttached=" + holderAttached + ", visible=" + visible + "}";
    }
}
