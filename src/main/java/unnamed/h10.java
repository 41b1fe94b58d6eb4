package unnamed;

/** Density under another short name: x is Size.toDpSize, e0 DpSize.toSize. */
public interface h10 extends at0 {
    long x(long size);

    long e0(long dpSize);
}
