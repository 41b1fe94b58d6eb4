/*
 * Reads a socket's InputStream into ByteChain segments under a SocketTimeout. close shuts down
 * only the read side, using a close-state bitmask shared through the SocketHandle. read checks the
 * deadline, reads into the sink's tail segment, turns late reads into timeout errors and advances
 * the segment and sink sizes. close sets bit 2 and closes the whole socket once both bits are set.
 */
package unnamed;

import okio.Timeout;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ReadableSource {
    public final InputStream input;
    public final SocketTimeout timeout;
    public final SocketHandle source;

    public SocketSource(SocketHandle socket) throws IOException {
        Socket rawSocket = (Socket) socket.socket;
        this.source = socket;
        this.input = rawSocket.getInputStream();
        this.timeout = new SocketTimeout(rawSocket);
    }

    @Override
    public long read(long byteCount, ByteChain sink) {
        // A zero request returns 0 without touching the timeout or the sink.
        if (byteCount == 0L) {
            return 0L;
        }
        try {
            SocketTimeout timeout = this.timeout;
            // The deadline is checked before any blocking I/O starts.
            timeout.checkDeadline();
            ChainSegment segment = sink.writableSegment(1);
            // Copies at most byteCount and the free room left in the 8192-byte segment, so a limit
            // of 8000 allows 192 bytes.
            long maxToCopy = Math.min(byteCount, 8192 - segment.limit);
            int read;
            try {
                int count = (int) maxToCopy;
                // begin and finish bracket the blocking read. finish returns true when the timeout
                // fired, and then the IOException is replaced by timeoutError.
                timeout.begin();
                try {
                    try {
                        read = this.input.read(segment.data, segment.limit, count);
                    } catch (IOException e) {
                        throw timeout.finish() ? timeout.timeoutError(e) : e;
                    }
                } catch (Throwable e) {
                    // Any throwable, including one rethrown by the inner catch, passes through
                    // finish before propagating.
                    timeout.finish();
                    throw e;
                }
                // A read that returned normally after the timer expired is still reported as a
                // timeout.
                if (timeout.finish()) {
                    throw timeout.timeoutError(null);
                }
            } catch (AssertionError e) {
                // An AssertionError that isSocketFailure recognises is wrapped as an IOException;
                // any other propagates as is.
                if (SocketErrors.isSocketFailure(e)) {
                    throw new IOException(e);
                }
                throw e;
            }

            // At end of stream, a tail segment that received nothing (pos == limit) is unlinked
            // from the sink and recycled.
            if (read == -1) {
                if (segment.pos == segment.limit) {
                    sink.head = segment.pop();
                    SegmentRecycler.recycle(segment);
                }

                return -1L;
            }

            // Both the segment limit and the sink size advance by the bytes read.
            segment.limit += read;
            sink.size += read;
            return (long) read;
        } catch (Throwable e) {
            // Lets a checked IOException escape although read declares none.
            throw rethrow(e);
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void close() {
        try {
            SocketHandle source = this.source;
            SocketTimeout timeout = this.timeout;
            timeout.begin();

            // The notClosing exit means close already ran: only finish is called. The alreadyShut
            // exit means the socket is closed or its input is already shut down.
            notClosing:
            {
                alreadyShut:
                {
                    try {
                        try {
                            AtomicInteger flag = (AtomicInteger) source.closeState;
                            Socket socket = (Socket) source.socket;
                            while (true) {
                                int prev = flag.get();
                                int next;
                                // Bit 2 marks this source closed. If it is already set, next
                                // becomes 0 and a second close does nothing. For example, prev 1
                                // gives next 3, which closes the socket, while prev 0 gives next
                                // 2, which shuts down input.
                                if ((prev & 2) != 0) {
                                    next = 0;
                                } else {
                                    next = prev | 2;
                                    // Retries when another thread changed the flag between get and
                                    // compareAndSet.
                                    if (!flag.compareAndSet(prev, next)) {
                                        continue;
                                    }
                                }

                                if (next == 0) {
                                    break notClosing;
                                }

                                // Both directions are done: close the whole socket.
                                if (next == 3) {
                                    socket.close();
                                    break;
                                }

                                if (!socket.isClosed() && !socket.isInputShutdown()) {
                                    try {
                                        socket.shutdownInput();
                                    } catch (UnsupportedOperationException e) {
                                        this.input.close();
                                    }
                                    break;
                                }
                                break alreadyShut;
                            }
                        } catch (IOException e) {
                            throw timeout.finish() ? timeout.timeoutError(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.finish();
                        throw e;
                    }

                    // The timeout check runs only on the path where the socket was actually closed
                    // or shut down.
                    if (timeout.finish()) {
                        throw timeout.timeoutError(null);
                    }
                    return;
                }
                timeout.finish();
                return;
            }
            timeout.finish();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        return "source(" + this.source.socket + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, and T is inferred as RuntimeException at the call sites,
        // so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
