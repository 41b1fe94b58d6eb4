package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class h0 extends kq1 {
    /**
     * Returns the current thread's shared generator; keep it on that thread.
     */
    public Random a() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        threadLocalRandomCurrent.getClass();
        return threadLocalRandomCurrent;
    }

    public h0() {
        super(0);
    }
}
