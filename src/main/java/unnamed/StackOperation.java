/*
 * Two stack operations, PUSH and POP, as enum constants.
 */
package unnamed;

public enum StackOperation {
    PUSH,
    POP
}
