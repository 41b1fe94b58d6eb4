package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public interface lv1 {
    java.util.Map e();

    // The saveable-state registry (DelegatingRegistry): registerProvider, canBeSaved, consumeRestored.
    zc a(String key, Function0Adapter valueProvider);

    boolean d(Object value);

    Object f(String key);
}
