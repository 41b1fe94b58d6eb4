/*
 * Stores a selection packed into one long; copy takes text, selection and a mask.
 */
package unnamed;

/** Holder for a library copy's type (TextFieldValue; selection is packed). */
public final class FieldValue {
    public long selection;

    public static FieldValue copy(FieldValue value, Object text, long selection, int mask) {
        return null;
    }
}
