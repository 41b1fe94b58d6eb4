/*
 * A coroutine block capturing an AnimatedValue owner and the x and y amounts of a scroll-by
 * request, invoked with a scope and a continuation. The owner and both deltas are fixed at
 * construction and public.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The scroll-by coroutine of a scrollable's semantics action (LambdaDispatch case 1). */
public final class DeltaBlock implements Function2<Object, Object, Object> {
    public final AnimatedValue owner;
    public final float x;
    public final float y;

    public DeltaBlock(AnimatedValue owner, float x, float y, Continuation continuation) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    /** The scroll-by coroutine body; the copy does not scroll. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
