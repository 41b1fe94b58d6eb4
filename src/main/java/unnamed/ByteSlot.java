/*
 * A class whose only constructor takes a kind byte.
 */
package unnamed;

public class ByteSlot {
    public ByteSlot(byte kind) {
    }
}
