package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final Marker monitor;
    public static final LinkedHashMap locksByName;
    public final ReentrantLock lock;
    public final LockSink sink;

    static {
        Marker marker = new Marker((byte) 19);
        monitor = marker;
        locksByName = new LinkedHashMap<>();
    }

    /**
     * Instances with the same name share one ReentrantLock. The lookup and insert run under
     * monitor, so two threads cannot create two locks for one name. This class never removes
     * entries.
     */
    public NamedLock(String str, boolean z) {
        synchronized (monitor) {
            LinkedHashMap map = locksByName;
            Object reentrantLock = map.get(str);
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                map.put(str, reentrantLock);
            }
            this.lock = (ReentrantLock) reentrantLock;
        }
        // sink is created only when z is true.
        this.sink = z ? new LockSink(str) : null;
    }
}
