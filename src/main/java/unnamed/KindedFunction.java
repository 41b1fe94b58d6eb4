package unnamed;

import kotlin.ResultKt;

/**
 * Suspend lambdas selected by {@link #kind}; each invocation runs a fresh instance.
 */
public final class KindedFunction extends e82 implements Function3Adapter {
    public final byte kind;

    public KindedFunction(int n, lu continuation, byte kind) {
        super(n, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        // The branches differ only in the kind given to the new instance. The first two arguments
        // are ignored.
        switch (kind) {
            case 0: {
                lu continuation = (lu) object3;
                // Work runs on a fresh instance carrying the third argument as continuation, so
                // this instance keeps no per-call state.
                new KindedFunction(3, continuation, (byte) 0).t(unit);
                return unit;
            }
            case 1: {
                lu continuation = (lu) object3;
                new KindedFunction(3, continuation, (byte) 1).t(unit);
                return unit;
            }
            default: {
                lu continuation = (lu) object3;
                new KindedFunction(3, continuation, (byte) 2).t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object object) {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        // Every kind does the same thing: pass the argument to as.N and return unit.
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(object);
                return unit;
            case 1:
                ResultKt.throwOnFailure(object);
                return unit;
            default:
                ResultKt.throwOnFailure(object);
                return unit;
        }
    }
}
