/*
 * Tracks the active audio output and gathers static helpers that Java calls. DeviceCallback reacts
 * to device additions and removals by recomputing the output with currentOutput, and writes it
 * into the monitor's outputState only when it differs. currentOutput picks the last listed output
 * whose type is a headphone or USB type and maps it to a bluetooth, usb or wired entry; if nothing
 * matches, it reports the speaker. The remaining objects wrap Compose calls, such as clip and an
 * AlertDialog assembled from wrapped composable lambdas, along with small collection and flow
 * helpers.
 */
package unnamed

import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.compose.ui.draw.clip
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The audio output in use: [id] is "speaker", "wired_headphone" or the device's address, and
 * [headphoneConnected] tells a headphone from a speaker.
 */
data class OutputInfo(
    @JvmField val headphoneConnected: Boolean,
    @JvmField val device: String,
    @JvmField val id: String,
    @JvmField val name: String
)

typealias AudioDevice = OutputInfo
typealias AudioDeviceMonitor = AudioOutputMonitor

/** A settable state flow under the name the Java files use. */
interface MutableValueFlow : MutableStateFlow<Any?>

/**
 * Every StateFlow member, value included, goes straight to the wrapped flow, so reads and writes
 * through either object see the same state; the class adds only the MutableValueFlow type.
 */
class ValueFlow(real: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by real

/** The read-only view of a state flow. */
class ReadOnlyFlow(state: StateFlow<Any?>, job: Any?) : StateFlow<Any?> by state

/** Updates the monitor's output whenever devices come or go. */
class DeviceCallback(private val monitor: AudioOutputMonitor) : AudioDeviceCallback() {
    /**
     * Added and removed devices are handled alike: the arrays are ignored and the whole output
     * list is queried again.
     */
    override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) = update()

    override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) = update()

    private fun update() {
        // Re-reading through currentOutput, rather than looking at the changed devices, makes the
        // result reflect the full device list after the change.
        val output = AnimationSpecFactory.currentOutput(monitor.audioManager)
        // OutputInfo is a data class, so all four fields are compared; an unchanged output is
        // neither logged nor written.
        if (output != monitor.outputState.value) {
            AppLog.info("AudioOutput", "Output changed: headphone=${output.headphoneConnected} device=${output.device}")
            monitor.outputState.value = output
        }
    }
}

/**
 * JvmStatic functions for Java callers: Compose wrappers, the output lookup, and spring and launch
 * helpers that return null.
 */
object AnimationSpecFactory {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): UiModifier =
        ModifierBridge.wrap(modifier.clip(shape))

    /** Material3 AlertDialog with the app's slots; the colours and properties take their defaults. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun alertDialog(
        onDismiss: Function0Adapter, confirmButton: WrappedComposableLambda, modifier: androidx.compose.ui.Modifier? = null, dismissButton: WrappedComposableLambda? = null,
        title: WrappedComposableLambda? = null, text: WrappedComposableLambda? = null, shape: Any? = null, containerColor: Long = 0L, iconColor: Long = 0L,
        titleColor: Long = 0L, textColor: Long = 0L, properties: Any? = null
    ) {
        // Turns each wrapped slot into a composable lambda that calls the slot's real function
        // with the ambient composer and 0.
        val composer = { slot: WrappedComposableLambda -> @androidx.compose.runtime.Composable { slot.real.invoke(androidx.compose.runtime.currentComposer, 0); Unit } }
        // A null modifier becomes the empty Modifier, and slots left null stay null, so the dialog
        // leaves those parts out.
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = composer(confirmButton),
            modifier = modifier ?: androidx.compose.ui.Modifier,
            dismissButton = dismissButton?.let(composer),
            title = title?.let(composer),
            text = text?.let(composer)
        )
    }

    /** Holder for a library copy's spring spec; no case that calls it runs. */
    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringConfig? = null

    /** The output audio plays on: the last connected headphone, USB or Bluetooth device, else the speaker. */
    @JvmStatic
    fun currentOutput(audioManager: AudioManager): OutputInfo {
        // GET_DEVICES_OUTPUTS lists only outputs, and lastOrNull keeps the last match, so with two
        // matching devices the later one in the list wins; with no match the speaker entry returns
        // at once.
        val device = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
            .lastOrNull { it.type in AudioOutputMonitor.HEADPHONE_TYPES || it.type in AudioOutputMonitor.USB_TYPES }
            ?: return OutputInfo(false, "speaker", "speaker", "Speaker")
        // productName may be null; it then becomes "", so name is never null.
        val name = device.productName?.toString().orEmpty()
        // Branch order settles overlaps: a type in both BLUETOOTH_TYPES and USB_TYPES counts as
        // bluetooth, and a match in neither falls to wired with the fixed id wired_headphone. The
        // "usb_" prefix keeps USB ids apart from Bluetooth ids, which are the bare address.
        return when (device.type) {
            in AudioOutputMonitor.BLUETOOTH_TYPES -> OutputInfo(true, "bluetooth", device.address, name)
            in AudioOutputMonitor.USB_TYPES -> OutputInfo(true, "usb", "usb_" + device.address, name)
            else -> OutputInfo(true, "wired", "wired_headphone", name)
        }
    }

    // Holders for two library copies' calls (a SizeTransform spring, repeatOnLifecycle's launch); nothing runs them
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any? = null

    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: Any?, block: CollectTask, mask: Int): Job? = null

    // The copied state holder's initial value (MainStateHolder; holder), and the AlertDialog its restart lambda
    // (ComposableInvoker) calls again: alertDialog, the slots made composable lambdas.
    @JvmField
    val defaultValue: Any? = null

    /**
     * The second calling form: each slot is wrapped by ComposableLambdas.of under its own key,
     * from 1 for confirm to 4 for text, all with the composer read once, and then everything goes
     * to alertDialog.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun render(
        onDismiss: Lambda0, confirmButton: ContentSlot, modifier: androidx.compose.ui.Modifier? = null, dismissButton: Lambda2? = null,
        title: Lambda2? = null, text: Lambda2? = null, shape: Shape? = null, containerColor: Long = 0L, iconColor: Long = 0L,
        titleColor: Long = 0L, textColor: Long = 0L, properties: StyleSpec? = null
    ) {
        val composer = androidx.compose.runtime.currentComposer
        // Adapts the confirm slot to two arguments: the first is cast to Composer, so any other
        // type throws ClassCastException, and the second is ignored.
        val confirm = { c: Any?, _: Any? -> confirmButton.render(0, c as androidx.compose.runtime.Composer) }
        alertDialog(
            onDismiss, ComposableLambdas.of(1, confirm, composer), modifier, dismissButton?.let { ComposableLambdas.of(2, it, composer) },
            title?.let { ComposableLambdas.of(3, it, composer) }, text?.let { ComposableLambdas.of(4, it, composer) },
            shape, containerColor, iconColor, titleColor, textColor, properties
        )
    }
}

object CoreHelpers {
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.toList()

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): WrappedComposableLambda = ComposableLambdas.of(key, block, composer)

    /**
     * Each call makes a new MutableStateFlow that starts at value, so callers share state only by
     * sharing the returned object.
     */
    @JvmStatic
    fun stateFlowOf(value: Any?): MutableValueFlow = ValueFlow(MutableStateFlow(value))
}

object ArrayUtils {
    @JvmStatic
    fun setOf(elements: Array<Any?>): Set<Any?> = elements.toSet()

    // The array helpers NavGraphBuilder calls (kotlin's indexOf and copyInto)
    @JvmStatic
    fun indexOf(array: Array<Any?>, element: Any?): Int = array.indexOf(element)

    /**
     * Copies source from startIndex up to but not including endIndex into destination, starting at
     * destinationOffset. For example, startIndex 1, endIndex 3 and offset 0 copy source[1] and
     * source[2] to destination[0] and destination[1]. A range outside either array throws.
     */
    @JvmStatic
    fun copyInto(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
    }

    @JvmStatic
    fun copyBytesInto(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
    }
}
