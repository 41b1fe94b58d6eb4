/*
 * Pairs a per-name ReentrantLock with an optional FileLock for the same name. Every instance built
 * with one filename gets the same ReentrantLock, taken from a static LinkedHashMap keyed by
 * filename. The Marker monitor guards that map, so instances coordinate within one process. The
 * map is raw and lives as long as the class, growing by one entry for each distinct name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class ExclusiveLock {
    public static final Marker monitor;
    public static final LinkedHashMap threadLocksMap;
    public final ReentrantLock threadLock;
    public final FileLock fileLock;

    static {
        Marker marker = new Marker((byte) 19);
        monitor = marker;
        threadLocksMap = new LinkedHashMap<>();
    }

    /**
     * Instances with the same name share one ReentrantLock. The lookup and insert run under
     * monitor, so two threads cannot create two locks for one name. This class never removes
     * entries.
     */
    public ExclusiveLock(String filename, boolean useFileLock) {
        synchronized (monitor) {
            LinkedHashMap map = threadLocksMap;
            Object reentrantLock = map.get(filename);
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                map.put(filename, reentrantLock);
            }
            this.threadLock = (ReentrantLock) reentrantLock;
        }
        // fileLock is created only when useFileLock is true.
        this.fileLock = useFileLock ? new FileLock(filename) : null;
    }
}
