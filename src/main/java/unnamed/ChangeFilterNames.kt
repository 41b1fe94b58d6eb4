/*
 * Declares the types and functions that flow collectors refer to: a cancellation exception for a
 * restarted transform, the flow type and its block for a single value, the read side of a text
 * field controller, and an indication node's pressed, focused and hovered flags. The top-level
 * functions take a coroutine scope, a text input service or a draw node. launchCollector throws
 * UnsupportedOperationException on every call, while the input-session and redraw functions return
 * without doing anything.
 */
package unnamed

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/*
 * The names ChangeFilterLambda.kt's merged collectors use (library copies: transformLatest,
 * CoreTextField's input session, DefaultDebugIndication). Holders: nothing in the app starts them.
 */

/** transformLatest's ChildCancelledException. */
class ScopedFlowCancellation(message: String, kind: Int) : CancellationException(message)

/** ChannelFlowTransformLatest. */
class TransformLatestFlow

/** transformLatest's block for one value. */
class LatestValueBlock(flow: TransformLatestFlow, collector: SuspendBlock, value: Any?)

/** What the input-session collector reads: the field's value and its IME options. */
interface TextFieldController {
    val options: Any?

    fun currentValue(): Any?
}

/** DefaultDebugIndication's node: the interaction flags it draws. */
interface IndicationDrawState {
    var isPressed: Boolean
    var isFocused: Boolean
    var isHovered: Boolean
}

/** CoroutineScope.launch in its compiled form (context, block, defaults mask). */
fun launchCollector(scope: CoroutineScope, context: Any?, block: Any?, mask: Int): Job = throw UnsupportedOperationException()

/** CoreTextField's startInputSession. */
fun openInputSession(host: TextInputService, state: EditorState, value: Any?, offsetMapping: OffsetMapping, options: Any?) {
}

/** CoreTextField's endInputSession. */
fun closeInputSession(state: EditorState) {
}

/** DrawModifierNode.invalidateDraw. */
fun requestRedraw(node: IndicationDrawState) {
}
