package unnamed;

/** Another name of Lambda0 (Function0), the type EqualizerKt gives its click and dismiss actions. */
public interface ValueProducer extends Lambda0 {
    // Implementations may write compute instead (LambdaState); the two lead to each other.
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
