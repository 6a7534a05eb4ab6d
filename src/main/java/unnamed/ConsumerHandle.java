package unnamed;

/** The consumer that runs an app-scoped task. */
public interface ConsumerHandle {
}
