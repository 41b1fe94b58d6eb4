/*
 * Exposes two zero constants, the int o and the long m, for reading.
 */
package unnamed;

/** Holder for a library copy's type (kotlinx EventLoopImplBase); only the statics its code reads. */
public abstract class EventLoopImplBase {
    public static final int o = 0;
    public static final long m = 0L;
}
