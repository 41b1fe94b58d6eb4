/*
 * An abstract mutable set whose size, through getSize, is whatever the subclass's a() returns; the
 * constructor ignores kind.
 */
package unnamed;

import kotlin.collections.AbstractMutableSet;

/** Kotlin's AbstractMutableSet, whose size the copies implement as a(). */
public abstract class AbstractMutableSetAdapter extends AbstractMutableSet {
    public AbstractMutableSetAdapter(int kind) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
