/*
 * Plain public fields with no checks. Until they are assigned, the object fields are null and
 * destinationId is 0.
 */
package unnamed;

/** Holder for a library copy's type: a saved back-stack entry's destination id, id, arguments and saved state. */
public final class NavBackStackEntryStateImpl {
    public int destinationId;
    public Object id;
    public Object args;
    public Object savedState;
}
