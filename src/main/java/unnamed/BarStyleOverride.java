package unnamed;

/** Overrides of a system bar style (such as a colour). */
public class BarStyleOverride {
}
