package expo.modules.ui.state;

/** A state shared between JS and a compose view, which observes its changes. */
public class ObservableState {
}
