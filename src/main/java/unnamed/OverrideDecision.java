/*
 * Three states for an override choice: not yet decided, yes, or no.
 */
package unnamed;

public enum OverrideDecision {
    UNDECIDED,
    SHOULD_OVERRIDE,
    DO_NOT_OVERRIDE
}
