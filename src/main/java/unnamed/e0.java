package unnamed;

import kotlin.collections.AbstractMutableSet;

/** Kotlin's AbstractMutableSet, whose size the copies implement as a(). */
public abstract class e0 extends AbstractMutableSet {
    public e0(int kind) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
