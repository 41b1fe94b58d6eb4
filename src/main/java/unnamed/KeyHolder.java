/*
 * Wraps a Kotlin function as a key. equals holds for any object implementing both eo and fk0 whose
 * b() returns an equal function, and hashCode is the function's hash, so equal holders hash alike.
 */
package unnamed;

public final class KeyHolder implements eo, fk0 {
    public final kotlin.Function<Object> key;

    public KeyHolder(kotlin.Function<Object> key) {
        this.key = key;
    }

    @Override
    public final kotlin.Function<Object> b() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof eo) {
            if (other instanceof fk0) {
                return this.key.equals(
                        ((fk0) other).b());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
