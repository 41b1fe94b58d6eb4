/*
 * Holds a threshold, callback and reverse flag, and when invoked with a composer passes them to
 * ls.l with ls.e0(1), returning vi2.a.
 */
package unnamed;

public final class FloatLambdaAction implements Function2Adapter {
    public final float threshold;
    public final Function1Adapter callback;
    public final boolean reverse;

    /**
     * changed is ignored; any nonzero reverse counts as true, so 2 gives true.
     */
    public FloatLambdaAction(float threshold, Function1Adapter callback, int changed, int reverse) {
        this.threshold = threshold;
        this.callback = callback;
        this.reverse = reverse != 0;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The second argument is never read, and reverse goes back out as 1 or 0.
        ls.l(threshold, callback, (ComposerShorthand) composer, ls.e0(1), reverse ? 1 : 0);
        return vi2.a;
    }
}
