/*
 * Routes each collected value, by the kind byte, to one of four behaviours. Kind 0 cancels and
 * joins the previous child job, then launches a new collector. Kind 1 opens or closes a text input
 * session. Kind 2 turns interaction events into pressed, focused and hovered flags. Any other kind
 * reports which keyed versions changed. All state kept between calls lives in the Ref holders and
 * objects passed in, so callers share it through those references.
 */
package unnamed

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextInputService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Collector shared by several flows; `kind` selects which behaviour runs on each value.
class ChangeFilterLambda(
    val scope: Any?,
    val keys: Any?,
    val baseline: Any?,
    val block: Any?,
    val kind: Byte
) : SuspendBlock {

    /**
     * Fixes kind to 3, which reaches the else branch, so every value goes to filterChanged.
     */
    constructor(
        scope: Ref.ObjectRef<Any?>,
        block: SuspendBlock,
        keys: Array<String>,
        baseline: IntArray
    ) : this(scope, keys, baseline, block, 3)

    // Emits every key on the first call, afterwards only the keys whose version changed.
    @Suppress("UNCHECKED_CAST")
    suspend fun filterChanged(versions: IntArray) {
        val keys = keys as Array<String>
        val block = block as SuspendBlock
        val scope = scope as Ref.ObjectRef<Any?>
        // A null element marks the first call; after that it holds the versions array stored at
        // the end of the previous call.
        if (scope.element == null) {
            block.invoke(keys.toSet())
        } else {
            val tableIds = baseline as IntArray
            val changed = mutableListOf<String>()
            keys.forEachIndexed { index, key ->
                val currentValues = checkNotNull(scope.element) as IntArray
                // baseline maps a key's position to a slot in the versions arrays: with
                // tableIds[0] = 4, key 0 is reported when previous[4] differs from versions[4].
                val id = tableIds[index]
                if (currentValues[id] != versions[id]) {
                    changed.add(key)
                }
            }
            // After the first call the block never receives an empty set.
            if (changed.isNotEmpty()) {
                block.invoke(changed.toSet())
            }
        }
        // Stores the array reference itself, so later writes to that array by the caller change
        // what the next call compares against.
        scope.element = versions
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val previous = scope as Ref.ObjectRef<Any?>
                val previousJob = previous.element as Job?
                if (previousJob != null) {
                    // Cancelling and then joining makes the old collector finish before a new one
                    // starts, so two collectors never run at once.
                    previousJob.cancel(ScopedFlowCancellation("Child of the scoped flow was cancelled", 0))
                    previousJob.join()
                }
                // The new job is kept so the next value can cancel it.
                previous.element = launchCollector(
                    keys as CoroutineScope,
                    null,
                    LatestValueBlock(baseline as TransformLatestFlow, block as SuspendBlock, value),
                    1
                )
            }

            1 -> {
                val enabled = value as Boolean
                val controller = baseline as TextFieldController
                val session = scope as EditorState
                // The session opens only when enabled and the editor has focus; any other case
                // closes it.
                if (enabled && session.hasFocus()) {
                    openInputSession(
                        keys as TextInputService,
                        session,
                        controller.currentValue(),
                        block as OffsetMapping,
                        controller.options
                    )
                } else {
                    closeInputSession(session)
                }
            }

            2 -> {
                val event = value as InteractionEvent
                val hoverCount = baseline as Ref.IntRef
                val focusCount = keys as Ref.IntRef
                val pressCount = scope as Ref.IntRef
                // Each event kind moves one counter; release and cancel both end a press.
                when (event) {
                    is PressEvent -> pressCount.element++
                    is ReleaseEvent -> pressCount.element--
                    is CancelEvent -> pressCount.element--
                    is FocusEvent -> focusCount.element++
                    is UnfocusEvent -> focusCount.element--
                    is HoverEnterEvent -> hoverCount.element++
                    is HoverExitEvent -> hoverCount.element--
                }
                // Flags come from counts above zero, so two presses and one release still read as
                // pressed.
                val pressed = pressCount.element > 0
                val focused = focusCount.element > 0
                val hovered = hoverCount.element > 0
                val node = block as IndicationDrawState
                // Tracks whether any flag moved, so requestRedraw runs at most once per event and
                // not at all when nothing changed.
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (changed) {
                    requestRedraw(node)
                }
            }

            else -> filterChanged(value as IntArray)
        }
    }
}
