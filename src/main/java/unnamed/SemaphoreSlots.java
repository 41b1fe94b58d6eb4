/*
 * Two constants: a segment size of 16 and a fresh Object marker told apart only by identity.
 */
package unnamed;

/** Holder for a library copy's constants (kotlinx Semaphore). */
public final class SemaphoreSlots {
    private SemaphoreSlots() {
    }

    public static final int SEGMENT_SIZE = 16;
    public static final Object CANCELLED = new Object();
}
