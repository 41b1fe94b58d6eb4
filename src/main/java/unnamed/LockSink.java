package unnamed;

/** Room's FileLock (holder: the real class is final). */
public class LockSink {
    public LockSink(String name) {
    }
}
