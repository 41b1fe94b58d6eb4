package unnamed;

/** Holder for a library copy's type (kotlinx BufferOverflow). */
public interface OverflowPolicy {
}
