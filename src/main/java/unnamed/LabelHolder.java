/*
 * An immutable wrapper of one label string, fixed at construction.
 */
package unnamed;

/** A context-menu item label (LambdaDispatch case 10). */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
