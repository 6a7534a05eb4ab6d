/*
 * Four states that a permission request can be in.
 */
package unnamed;

public enum PermissionStatus {
    GRANTED,
    DELAYED,
    FAILED,
    NOT_REQUESTED
}
