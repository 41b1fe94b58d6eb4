package unnamed;

import okhttp3.internal.http2.ErrorCode;
import java.io.IOException;

/** OkHttp's Http2Connection as StreamTask's library case (writeSynReset) reads it; nothing in the app builds one. */
public class Http2Connection {
    public Writer B;

    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }

    /** The connection's frame writer: s is rstStream. */
    public static class Writer {
        public void s(int streamId, ErrorCode errorCode) {
        }

        // Ping(ack, payload1, payload2) (Task, DispatchAction 22).
        public void r(int payload1, int payload2, boolean ack) throws IOException {
        }
    }
}
