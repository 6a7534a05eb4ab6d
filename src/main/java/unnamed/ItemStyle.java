package unnamed;

/** How a selector item looks. */
public final class ItemStyle {
}
