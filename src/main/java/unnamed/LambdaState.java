/*
 * A zero-argument callback whose behavior is chosen by kind. Kind 0 sets the target state holder
 * to false and returns unit. Any other kind treats the target as a visibility transition and
 * reports whether it has finished exiting.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LambdaState extends Lambda<Object> implements ValueProducer {
    public final byte kind;
    public final Object target;

    public LambdaState(Object target, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ValueProducer
    public final Object compute() {
        final byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((StateHolder) target).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                final VisibilityTransition transition = (VisibilityTransition) target;
                Object current = transition.stateSource.currentState();
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // True only if both the current and target states are PostExit; an exit still in
                // progress gives false.
                return current == postExit && transition.targetState.getValue() == postExit;
        }
    }
}
