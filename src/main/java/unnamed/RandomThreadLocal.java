package unnamed;

import java.util.Random;

/** Per-thread value; kind 3 gives each thread its own Random. */
public final class RandomThreadLocal extends ThreadLocal {
    public RandomThreadLocal(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
