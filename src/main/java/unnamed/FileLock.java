/*
 * ExclusiveLock creates one per instance when asked for a file lock.
 */
package unnamed;

/** Room's FileLock (holder: the real class is final). */
public class FileLock {
    public FileLock(String name) {
    }
}
