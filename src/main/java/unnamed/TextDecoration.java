package unnamed;

/** A type the copied library code names (Compose TextDecoration, whose mask is a getter there). */
public final class TextDecoration {
    public int mask;
}
