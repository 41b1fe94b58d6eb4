package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Task implements Function0Adapter {
    public final byte id;
    public final int first;
    public final int second;
    public final Object target;

    public Task(int first, int second, BandSelection handler2) {
        this.id = (byte) 0;
        this.first = first;
        this.second = second;
        this.target = handler2;
    }

    @Override // unnamed.Function0Adapter
    public final Object a() {
        byte id = this.id;
        vi2 unit = vi2.a;
        int second = this.second;
        int first = this.first;
        Object target = this.target;
        // Id 0 comes only from the BandSelection constructor and id 1 only from the Http2Connection
        // constructor, so each cast of target matches its id.
        switch (id) {
            case 0:
                BandSelection handler2 = (BandSelection) target;
                // The handler runs only when first is above 1. Otherwise the task does nothing,
                // but it still returns the unit value.
                if (first > 1) {
                    handler2.handle(second);
                }
                return unit;
            default:
                Http2Connection connection = (Http2Connection) target;
                try {
                    // Only IOException is caught here. Any other exception propagates to the
                    // caller of a().
                    connection.writer.ping(first, second, true);
                } catch (IOException e) {
                    // A failed write tears the connection down with a protocol error.
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, e);
                }
                return unit;
        }
    }

    public Task(Http2Connection connection, int first, int second) {
        this.id = (byte) 1;
        this.target = connection;
        this.first = first;
        this.second = second;
    }
}
