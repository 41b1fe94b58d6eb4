package unnamed;

/** The local SuspendContinuation keeps across a suspension; its type is not in this tree. */
public interface StateSnapshot {
}
