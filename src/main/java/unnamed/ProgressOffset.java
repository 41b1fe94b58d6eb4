/*
 * An IntCallback made from a ProgressSource and a kind byte; invoke receives its scope as an
 * Object.
 */
package unnamed;

/** The decoration box's merged modifier-block lambda, by kind. Holder. */
public final class ProgressOffset implements IntCallback {
    public ProgressOffset(ProgressSource source, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
