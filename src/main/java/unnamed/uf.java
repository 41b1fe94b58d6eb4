/*
 * One-method interface whose close takes nothing and returns nothing.
 */
package unnamed;

/** A closeable (DispatchAction 14). Holder. */
public interface uf {
    void close();
}
