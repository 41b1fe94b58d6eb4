/*
 * Supplies randomness from ThreadLocalRandom: each getImpl call returns the calling thread's
 * generator, and the constructor passes 0 to AbstractPlatformRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class PlatformThreadLocalRandom extends AbstractPlatformRandom {
    /**
     * Returns the current thread's shared generator; keep it on that thread.
     */
    public Random getImpl() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        // A null check through getClass; ThreadLocalRandom.current() does not return null, so this
        // does not throw.
        threadLocalRandomCurrent.getClass();
        return threadLocalRandomCurrent;
    }

    public PlatformThreadLocalRandom() {
        super(0);
    }
}
