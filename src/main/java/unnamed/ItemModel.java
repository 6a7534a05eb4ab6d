package unnamed;

/** One item of a rendered list. */
public final class ItemModel {
}
