package unnamed;

import java.util.ArrayList;

/** The interactions of a component that are going on, oldest first. */
public final class InteractionList extends ArrayList<UserInteraction> {
}
