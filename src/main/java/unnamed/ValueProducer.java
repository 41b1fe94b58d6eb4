package unnamed;

/** Another name of Lambda0 (Function0), the type EqualizerKt gives its click and dismiss actions. */
public interface ValueProducer extends Lambda0 {
}
