/*
 * Runs one of four actions on a TextFieldSelectionManager as a one-argument suspend lambda, with
 * kind choosing the action. l makes a fresh instance of the same kind bound to the given
 * continuation and runs its body at once. t first rethrows a failed result. It then clears the
 * manager's A flag for kind 0, calls c for kind 1, calls a with the current A for kind 2, and
 * calls o for any other kind. Both methods return vi2.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
public final class SuspendToggle extends SuspendLambdaFrame implements Function1Adapter {
    public final byte kind;
    public final TextFieldSelectionManager controller;

    public SuspendToggle(TextFieldSelectionManager controller, Continuation completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object l(Object completion) {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        TextFieldSelectionManager controller = this.controller;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                // The body never suspends, so calling t directly on the new frame finishes the
                // work before l returns.
                new SuspendToggle(controller, continuation, (byte) 0).t(unit);
                return unit;
            case 1:
                new SuspendToggle(controller, continuation, (byte) 1).t(unit);
                return unit;
            case 2:
                new SuspendToggle(controller, continuation, (byte) 2).t(unit);
                return unit;
        }
        new SuspendToggle(controller, continuation, (byte) 3).t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        TextFieldSelectionManager controller = this.controller;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                controller.A = false;
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                controller.c();
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                boolean active = controller.A;
                controller.a(active);
                return unit;
        }
        ResultKt.throwOnFailure(result);
        controller.o();
        return unit;
    }
}
