package unnamed;

/** The registry that the flag-name tables are built for. */
public class FlagRegistry {
}
