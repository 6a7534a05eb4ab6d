/*
 * Extends a readable int cell with a setter for its value.
 */
package unnamed;

public interface IntStateHolder extends ReadableIntCell {
    void setInt(int value);
}
