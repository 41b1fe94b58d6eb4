/*
 * NumberValue holding an int narrowed to a byte.
 */
package unnamed;

public final class ByteSize extends NumberValue {
    public final byte value;

    public ByteSize(int v) {
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.value = (byte) v;
    }
}
