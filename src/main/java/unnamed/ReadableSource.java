package unnamed;

import okio.Timeout;

/** okio's Source with the read arguments in R8's order (holder). */
public interface ReadableSource {
    long read(long byteCount, ByteChain sink);

    Timeout timeout();

    void close();
}
