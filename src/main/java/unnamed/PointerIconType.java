/*
 * A pointer icon identified by one numeric type and compared by value, so icons with equal types
 * are interchangeable.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class PointerIconType implements PointerIcon {

    public final short type;

    public PointerIconType(int type) {
        // Narrowed to short: an int beyond the short range wraps, so 65537 is stored as 1.
        this.type = (short) type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class cls = other != null ? other.getClass() : null;
        // Requires an exact class match. With a null other, cls is null and the check fails.
        if (PointerIconType.class.equals(cls)) {
            if (this.type == ((PointerIconType) other).type) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.type;
    }

    @Override // java.lang.Object
    public final String toString() {
        return eo1.f(this.type, "AndroidPointerIcon(type=", ")");
    }
}
