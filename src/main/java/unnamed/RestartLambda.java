/*
 * Final class whose constructor takes an owner, a key, content, changed flags and a kind byte.
 */
package unnamed;

/** A merged restart lambda of the copied holder, by kind. Holder. */
public final class RestartLambda {
    public RestartLambda(Object owner, Object key, Object content, int changed, byte kind) {
    }
}
