package unnamed;

/** Something the user did to a component. */
public interface UserInteraction {
}
