package unnamed;

/** A composition local paired with its value (ProvidedValue). Holder. */
public final class ProvidedLocal {
}
