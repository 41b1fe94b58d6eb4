/*
 * Holds the immutable key that a checkbox entry reports when it is toggled.
 */
package unnamed;

/** An entry of a checkbox list; key is what its toggle reports (the excluded apps' package name). */
public final class CheckboxEntry {
    public final String key;

    public CheckboxEntry(String key) {
        this.key = key;
    }
}
