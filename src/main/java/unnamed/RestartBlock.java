/*
 * The Function2 handed to a real restart scope; it defers to a RestartScope holder each time it
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The block a real restart scope runs: the holder's current block, given the wrapped composer. */
final class RestartBlock implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final RestartScope holder;

    RestartBlock(RestartScope holder) {
        this.holder = holder;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // Read at invoke time, so a block stored after attach is still the one that runs. With no
        // block stored, nothing runs and Unit is returned.
        Object block = holder.current();
        if (block != null) {
            ((Function2) block).invoke(ComposerBridge.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
