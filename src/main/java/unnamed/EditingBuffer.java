/*
 * Mutable text-editing state: the text plus public selection and composition bounds, with replace,
 * composition and selection methods that take start and end offsets.
 */
package unnamed;

/** Holder for a library copy's type (Compose EditingBuffer, internal there). */
public final class EditingBuffer {
    public int selStart;
    public int selEnd;
    public int compStart;
    public int compEnd;
    public CharSequence buffer;

    public void replace(int start, int end, String text) {
    }

    public void setComposition(int start, int end) {
    }

    public void setSelection(int start, int end) {
    }
}
