package unnamed;

/** Holder for a library copy's type (Compose TextDecoration, whose mask is a getter there). */
public final class TextDecoration {
    public int mask;
}
