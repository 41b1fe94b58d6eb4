package unnamed;

import kotlin.coroutines.Continuation;

/** Holder for a library copy's type (kotlinx AbstractSharedFlowSlot); only the members its code writes. */
public abstract class Command {
    public abstract boolean accept(Token flow);

    public abstract Continuation[] flush(Token flow);
}
