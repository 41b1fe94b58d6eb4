/*
 * Models an HTTP/2 connection as a frame writer reached through the writer field, plus a close
 * that takes a connection error code, a stream error code and an optional cause.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/** OkHttp's Http2Connection as StreamTask's library case (writeSynReset) reads it; nothing in the app builds one. */
public class Http2Connection {
    /**
     * Starts null under Java's field defaults; rstStream and ping are reached through it.
     */
    public Writer writer;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }

    /** The connection's frame writer. */
    public static class Writer {
        /**
         * Targets a single stream by its id, together with the error code to report for it.
         */
        public void rstStream(int streamId, ErrorCode errorCode) {
        }

        // Ping (Task, DispatchAction 22).
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
        }
    }
}
