/*
 * Two shared, mutable static LookupState slots, each null until other code assigns it.
 */
package unnamed;

/** OkHttp 5's lookup states (holder). */
public final class DnsState {
    public static LookupState INITIAL;
    public static LookupState COMPLETE;
}
