/*
 * Declares a read into a ByteChain sink, an okio Timeout, and close.
 */
package unnamed;

import okio.Timeout;

/** okio's Source, the byte count before the sink in read (holder). */
public interface ReadableSource {
    long read(long byteCount, ByteChain sink);

    Timeout timeout();

    void close();
}
