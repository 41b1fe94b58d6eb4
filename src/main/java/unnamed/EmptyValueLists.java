/*
 * One ValueList created at class initialisation and shared by every reader of EMPTY.
 */
package unnamed;

/** The shared empty list MultiValueMap returns. */
public final class EmptyValueLists {
    public static final ValueList EMPTY = new ValueList();
}
