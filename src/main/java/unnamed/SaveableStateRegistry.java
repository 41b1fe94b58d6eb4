package unnamed;

/** Compose's SaveableStateRegistry; only the members its callers touch. */
public interface SaveableStateRegistry {
    java.util.Map e();

    // The saveable-state registry (DelegatingRegistry): registerProvider, canBeSaved, consumeRestored.
    zc a(String key, hj0 valueProvider);

    boolean d(Object value);

    Object f(String key);
}
