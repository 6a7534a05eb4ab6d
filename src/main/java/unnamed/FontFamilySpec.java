package unnamed;

/** A font family asked for in a typeface lookup. */
public interface FontFamilySpec {
}
