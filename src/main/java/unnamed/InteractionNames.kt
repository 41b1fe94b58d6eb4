/*
 * Gives shorter names to Compose foundation's press, focus and hover interactions and to
 * MutableInteractionSource. It also builds a press from one packed offset and bridges Resolver's
 * continuation-taking resolve to a suspend function. The packed-offset factory reinterprets the
 * high and low 32 bits as Float bit patterns to make the Offset that PressInteraction.Press needs.
 * The suspend resolve wraps the caller's continuation in an object that is both a ResolveKey and a
 * plain Continuation, and suspendCoroutineUninterceptedOrReturn passes the inner call's result, or
 * COROUTINE_SUSPENDED, straight back.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Compose foundation's press interactions and text context menu under the names the merged
 * lambdas of PresetRenameSuspend.kt and ChangeFilterLambda.kt use. Nothing in the app starts them.
 */

typealias PressEvent = PressInteraction.Press
/**
 * Release and Cancel each wrap the Press they end, so an emitter must pass the same Press object
 * that began the gesture.
 */
typealias ReleaseEvent = PressInteraction.Release
typealias CancelEvent = PressInteraction.Cancel
/**
 * emit on MutableInteractionSource is a suspend call, while tryEmit can be called without
 * suspending.
 */
typealias InteractionEmitter = MutableInteractionSource
/**
 * Nullable, so it can hold no press at all; because it is a MutableState, snapshot readers observe
 * each write.
 */
typealias PressStateHolder = MutableState<PressInteraction.Press?>

/** A press at a packed offset (x in the high 32 bits, y in the low ones). */
fun PressEvent(packedOffset: Long): PressEvent = PressInteraction.Press(
    Offset(Float.fromBits((packedOffset ushr 32).toInt()), Float.fromBits(packedOffset.toInt()))
)

/** The text field whose context menu is about to open, with the action it runs first. */
interface ContentHost {
    // Nullable, because a host may have no action to run, so callers check for null before
    // invoking it.
    val pendingAction: (() -> Unit)?
}

/** What the context menu shows and where (the data provider [Resolver] is handed). */
interface ResolveScope

/** The continuation that [Resolver.resolve]'s compiled form takes last. */
interface ResolveKey : Continuation<Any?>

/** [Resolver.resolve] as the suspend call it compiles from. */
suspend fun Resolver.resolve(scope: ResolveScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    resolve(scope, object : ResolveKey, Continuation<Any?> by continuation {})
}

// The other interactions ChangeFilterLambda.kt's indication collector counts
typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction
/**
 * Focus and Unfocus, like hover Enter and Exit, come in pairs: the ending interaction holds the
 * one it ends, so a counter matches them by that reference.
 */
typealias FocusEvent = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias UnfocusEvent = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
typealias HoverEnterEvent = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias HoverExitEvent = androidx.compose.foundation.interaction.HoverInteraction.Exit
