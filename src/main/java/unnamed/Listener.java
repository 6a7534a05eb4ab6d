package unnamed;

/** Receives an event by its numeric type (9: a text handle moved). */
public interface Listener {
    void onEvent(int type);
}
