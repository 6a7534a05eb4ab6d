/*
 * Callback set for events, updates and clearing.
 */
package unnamed;

public interface EventCallbacks {
    void onEvent(int i, EventData event) throws EventException;

    void onUpdate(UpdateSource source, UpdateTarget target, UpdateMessage message);

    void onClear();
}
