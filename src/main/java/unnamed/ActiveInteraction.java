package unnamed;

/** A press that is going on. */
public class ActiveInteraction implements UserInteraction {
}
