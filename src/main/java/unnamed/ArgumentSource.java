package unnamed;

/** The arguments of a call: its payload. */
public interface ArgumentSource {
    Object getPayload();
}
