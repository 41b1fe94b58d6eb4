package unnamed;

/** okio's Source with the read arguments in R8's order (holder). */
public interface ReadableSource {
    long read(long byteCount, ByteChain sink);

    TimeoutPolicy timeout();

    void close();
}
