/*
 * A read-only view with one getter and no way to set the value.
 */
package unnamed;

/** Holder for a library copy's type (kotlinx StateFlow); only the member its code writes. */
public interface ObservableState {
    Object getValue();
}
