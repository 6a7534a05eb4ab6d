/*
 * Builds enter and exit transitions as EnterSpec or ExitSpec objects that each hold a one-element
 * list with a text of the form name(value), so the requested transition can be read back as a
 * string. For the fade and scale methods, a set bit of value 2 in the mask replaces the given
 * float with 0.0.
 */
package unnamed;

import java.util.Collections;

/** Enter and exit transitions; in the masks, a set bit i means argument i was left at its default. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    /**
     * The value becomes text through string concatenation, so a null value shows as null.
     */
    private static EnterSpec enter(String name, Object value) {
        return new EnterSpec(Collections.singletonList(name + "(" + value + ")"));
    }

    private static ExitSpec exit(String name, Object value) {
        return new ExitSpec(Collections.singletonList(name + "(" + value + ")"));
    }

    public static EnterSpec fadeIn(AnimSpec spec, float initialAlpha, int mask) {
        // fadeIn(null, 0.3F, 2) gives fadeIn(0.0); fadeIn(spec, 0.3F, 0) gives fadeIn(0.3,
        // followed by the spec's toString).
        return enter("fadeIn", ((mask & 2) != 0 ? 0.0F : initialAlpha) + (spec != null ? ", " + spec : ""));
    }

    public static ExitSpec fadeOut(AnimSpec spec, float targetAlpha, int mask) {
        // The same rule as fadeIn applies: mask bit value 2 forces 0.0, and a non-null spec is
        // appended after a comma.
        return exit("fadeOut", ((mask & 2) != 0 ? 0.0F : targetAlpha) + (spec != null ? ", " + spec : ""));
    }

    public static EnterSpec expandIn() {
        return enter("expandIn", "");
    }

    /**
     * A null spec leaves the value empty, so the description then matches that of expandIn().
     */
    public static EnterSpec expandIn(AnimSpec spec, Object from, int mask) {
        return enter("expandIn", spec != null ? spec : "");
    }

    /**
     * Delegates with a null from, giving the same description as the three-argument form with
     * those spec and mask values.
     */
    public static EnterSpec expandIn(AnimSpec spec, int mask) {
        return expandIn(spec, null, mask);
    }

    public static ExitSpec shrinkOut() {
        return exit("shrinkOut", "");
    }

    public static ExitSpec shrinkOut(AnimSpec spec, Object to, int mask) {
        return exit("shrinkOut", spec != null ? spec : "");
    }

    public static ExitSpec shrinkOut(AnimSpec spec, int mask) {
        return shrinkOut(spec, null, mask);
    }

    public static EnterSpec expandHorizontally(AnimSpec spec, Object from, int mask) {
        return enter("expandHorizontally", "");
    }

    public static EnterSpec expandVertically(AnimSpec spec, int mask) {
        return enter("expandVertically", "");
    }

    public static ExitSpec shrinkHorizontally(AnimSpec spec, Object to, int mask) {
        return exit("shrinkHorizontally", "");
    }

    public static ExitSpec shrinkVertically(AnimSpec spec, int mask) {
        return exit("shrinkVertically", "");
    }

    /** offset: the function from the full width to the start offset; null takes half the width. */
    public static EnterSpec slideInHorizontally(Object offset, int mask) {
        // The offset function's own toString goes into the description; a null offset leaves the
        // value empty.
        return enter("slideInHorizontally", offset != null ? offset : "");
    }

    public static EnterSpec slideInVertically(Object offset, int mask) {
        return enter("slideInVertically", offset != null ? offset : "");
    }

    public static ExitSpec slideOutHorizontally(Object offset, int mask) {
        return exit("slideOutHorizontally", offset != null ? offset : "");
    }

    public static ExitSpec slideOutVertically(Object offset, int mask) {
        return exit("slideOutVertically", offset != null ? offset : "");
    }

    /**
     * With mask 2, scaleIn(spec, 0.8F, 2) gives scaleIn(0.0); with mask 0 it gives scaleIn(0.8).
     */
    public static EnterSpec scaleIn(AnimSpec spec, float initialScale, int mask) {
        return enter("scaleIn", (mask & 2) != 0 ? 0.0F : initialScale);
    }

    public static ExitSpec scaleOut(float targetScale, int mask) {
        return exit("scaleOut", (mask & 2) != 0 ? 0.0F : targetScale);
    }
}
