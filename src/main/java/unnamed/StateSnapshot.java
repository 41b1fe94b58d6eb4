package unnamed;

/** The local SuspendContinuation keeps across a suspension; its type is not in the slice. */
public interface StateSnapshot {
}
