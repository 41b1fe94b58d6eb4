/*
 * One static MutableScatterSet, created at class load and shared by every caller that reads
 * Sets.empty.
 */
package unnamed;

/** The empty scatter set. */
public final class Sets {
    public static final MutableScatterSet empty = new MutableScatterSet();

    private Sets() {
    }
}
