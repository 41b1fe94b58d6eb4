package unnamed;

/** Holder for a library copy's type (TextDragObserver). */
public interface TextDragObserver {
}
