package unnamed;

/** Holder for a library copy's type (Compose SegmentFinder). */
public interface y12 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
