package unnamed;

/** A layout direction (as DensityWrapper and OffsetAnimatingLayout read it); a plain type in StorageWriteAction. */
public enum Options {
    Ltr, Rtl
}
