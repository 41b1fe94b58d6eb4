/*
 * Three suspend lambdas, chosen by kind, that all ignore their two arguments. f builds a fresh
 * instance of the same kind bound to the completion continuation and runs its body at once through
 * t. t rethrows a failed result and otherwise returns the unit value. All three kinds do identical
 * work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
/**
 * Suspend lambdas selected by {@link #kind}; each invocation runs a fresh instance.
 */
public final class KindedFunction extends SuspendLambdaFrame implements Function3Adapter {
    public final byte kind;

    public KindedFunction(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2, Object completion) {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        switch (kind) {
            case 0: {
                Continuation continuation = (Continuation) completion;
                // Calling t directly means the body finishes before f returns, and f hands back
                // the unit value itself.
                new KindedFunction(3, continuation, (byte) 0).t(unit);
                return unit;
            }
            case 1: {
                Continuation continuation = (Continuation) completion;
                new KindedFunction(3, continuation, (byte) 1).t(unit);
                return unit;
            }
            default: {
                Continuation continuation = (Continuation) completion;
                new KindedFunction(3, continuation, (byte) 2).t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        switch (kind) {
            case 0:
                // A failed Result passed in is raised here as its exception instead of being
                // returned.
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
