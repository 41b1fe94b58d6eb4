/*
 * One mutable long, packedValue, boxed in an object; no unpacking logic lives here.
 */
package unnamed;

/** Holder for a library copy's type (Compose Offset, boxed). */
public final class ScreenOffset {
    public long packedValue;
}
