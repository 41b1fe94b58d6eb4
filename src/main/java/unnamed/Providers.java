/*
 * Static-only class with a private constructor; from maps an AnchorHolder to TextContextMenuData.
 */
package unnamed;

/** The data of an anchor (AnchorPositionProvider). Holder. */
public final class Providers {
    private Providers() {
    }

    public static TextContextMenuData from(AnchorHolder anchorHolder) {
        return null;
    }
}
