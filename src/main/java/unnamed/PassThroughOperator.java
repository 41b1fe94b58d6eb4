package unnamed;

public final class PassThroughOperator extends SuspendBlock {
    @Override
    public final Object transform(Object object) {
        CoroutineUtils.throwOnFailure(object);
        return object;
    }

    public PassThroughOperator(Continuation continuation) {
        super(continuation);
    }
}
