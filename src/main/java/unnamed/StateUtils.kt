package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private class TabState(real: MutableState<Any?>) : TabPositionsState, MutableState<Any?> by real

/** mutableStateOf as the copied state classes call it, and the copied text-field decoration's content call. */
object StateUtils {
    @JvmStatic
    fun mutable(value: Any?): TabPositionsState = TabState(mutableStateOf(value))

    /** Holder: the decoration's content with its colour and style; no case that calls it runs. */
    @JvmStatic
    fun render(color: Long, style: OverlayState?, content: TwoArgFunction?, composer: ComposerShorthand?, changed: Int) {
    }
}
