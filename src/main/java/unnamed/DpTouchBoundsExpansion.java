/*
 * Fixed touch-bounds description with start and end of 10, top and bottom of 40, and the
 * layout-direction flag set; it has no fields, so equals, hashCode and toString use only these
 * constants.
 */
package unnamed;

public final class DpTouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpTouchBoundsExpansion)) {
            return false;
        }
        // Each u40.b call gets the same constant on both sides, so no per-instance data enters the
        // result beyond the type check.
        return u40.b(10.0f, 10.0f) && u40.b(40.0f, 40.0f) && u40.b(10.0f, 10.0f) && u40.b(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance gives the same hash.
        return Boolean.hashCode(true) + eo1.a(40.0f, eo1.a(10.0f, eo1.a(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + u40.c(10.0f) + ", top=" + u40.c(40.0f) + ", end=" + u40.c(10.0f) + ", bottom=" + u40.c(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
