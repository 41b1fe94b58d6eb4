/*
 * Keeps the recompose block that app code stores through updateScope, and attach links a real
 * scope to such a holder.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup hands to app code: the caller stores the block that recomposes the group
 * (a (composer, changed) function). The real scope is given a block at once that reads the holder
 * when recomposition runs and passes the composer on wrapped.
 */
public class RestartScope implements ScopeUpdateScope {
    public Object block;

    /**
     * Overridden by RecomposeScopeImpl to prefer its d field.
     */
    protected Object current() {
        return block;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    public static RestartScope attach(ScopeUpdateScope real, RestartScope holder) {
        // With no real scope there is nothing to attach, so the caller gets null instead of the
        // holder.
        if (real == null) {
            return null;
        }
        real.updateScope(new RestartBlock(holder));
        return holder;
    }
}
