/*
 * Returns the Random that randomHolder yields; the getClass call fails fast with
 * NullPointerException if the holder returns null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal(3);

    @Override
    public final Random random() {
        Object obj = this.randomHolder.get();
        obj.getClass();
        return (Random) obj;
    }
}
