/*
 * A source of one int value, read on demand through getInt.
 */
package unnamed;

public interface ReadableIntCell {
    int getInt();
}
