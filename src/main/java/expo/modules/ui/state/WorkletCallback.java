package expo.modules.ui.state;

/** A callback that runs as a worklet, given from JS to a compose view. */
public class WorkletCallback {
}
