/*
 * Three handle states; ordinal() and values() follow this declaration order, so reordering the
 * constants changes them.
 */
package unnamed;

/** Holder for a library copy's type (the text field's HandleState). */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
