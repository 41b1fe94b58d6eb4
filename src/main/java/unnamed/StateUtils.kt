/*
 * mutable wraps Compose's mutableStateOf in a StateHolder that delegates every MutableState member
 * to the real state, so reads and writes made in composition are tracked as usual.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private class SnapshotStateHolder(real: MutableState<Any?>) : StateHolder, MutableState<Any?> by real

/** mutableStateOf as the copied state classes call it, and the copied text-field decoration's content call. */
object StateUtils {
    @JvmStatic
    fun mutable(value: Any?): StateHolder = SnapshotStateHolder(mutableStateOf(value))

    /** Holder: the decoration's content with its colour and style; no case that calls it runs. */
    @JvmStatic
    fun render(color: Long, style: ContentTextStyle?, content: TwoArgFunction?, composer: ComposerShorthand?, changed: Int) {
    }
}
