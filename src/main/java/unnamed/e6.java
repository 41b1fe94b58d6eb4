package unnamed;

/** Holder for a library copy's lambda (the handle drawing's restart block). */
public final class e6 {
    public e6(j71 modifier, int changed, int defaults) {
    }
}
