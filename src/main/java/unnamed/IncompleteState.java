package unnamed;

/** State of a job that has not completed: whether it is active, and its node list. */
public interface IncompleteState {
    boolean isActive();

    NodeListBase getList();
}
