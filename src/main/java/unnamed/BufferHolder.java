/*
 * Groups a ByteSlot built from 24, a LinkNode head and a flag.
 */
package unnamed;

public final class BufferHolder {

    public final ByteSlot buffer = new ByteSlot((byte) 24);

    // Same object as buffer.
    public final ByteSlot bufferView = buffer;

    public LinkNode head;

    public boolean flag;
}
