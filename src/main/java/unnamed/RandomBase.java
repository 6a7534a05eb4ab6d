package unnamed;

import java.util.Random;

/** A source of random numbers that hands out its java.util.Random. */
public abstract class RandomBase {
    public abstract Random random();
}
