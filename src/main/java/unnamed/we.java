/*
 * Function0Adapter constructed from a Function2Adapter, a Kotlin ObjectRef holder, a Ruler and a
 * byte kind.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/** Merged lambda we of library copies, chosen by kind (holder). */
public final class we implements Function0Adapter {
    public we(Function2Adapter lambda, ObjectRef holder, Ruler ruler, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
