package unnamed;

import kotlin.random.Random;

/** kotlin.random.Random; the int is the constructor marker the copy passes. */
public abstract class kq1 extends Random {
    public kq1(int marker) {
    }
}
