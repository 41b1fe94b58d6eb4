package unnamed;

import java.io.IOException;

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
        // Id 0 comes only from the BandSelection constructor and id 1 only from the qo0 constructor, so
        // each cast of target matches its id.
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
                qo0 connection = (qo0) target;
                try {
                    // Only IOException is caught here. Any other exception propagates to the
                    // caller of a().
                    connection.B.r(first, second, true);
                } catch (IOException e) {
                    // A failed write tears the connection down with a protocol error.
                    mc0 errorCode = mc0.PROTOCOL_ERROR;
                    connection.b(errorCode, errorCode, e);
                }
                return unit;
        }
    }

    public Task(qo0 connection, int first, int second) {
        this.id = (byte) 1;
        this.target = connection;
        this.first = first;
        this.second = second;
    }
}
