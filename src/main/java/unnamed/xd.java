package unnamed;

/** androidx.collection's ArrayMap; h is its size (holder). */
public class xd {
    public int h;
}
