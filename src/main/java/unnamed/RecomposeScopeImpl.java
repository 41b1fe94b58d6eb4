/*
 * current prefers the block in d and falls back to the inherited block only while d is null.
 */
package unnamed;

/** The recompose scope endRestartGroup returns: the block to run again is stored in d. */
public final class RecomposeScopeImpl extends RestartScope {
    public Object d;

    @Override
    protected Object current() {
        return d != null ? d : block;
    }
}
