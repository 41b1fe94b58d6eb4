/*
 * Gives the view model's state actions short-named forms and the coroutine bodies they launch. An
 * effect switch goes through setGroupEnabled, which routes groups listed in toggleSelectors to an
 * EqualizerStateAction case by selector. Other groups have their flag set and each field resent
 * from the current settings. The task classes are suspend lambdas over a CoroutineScope that read
 * the ViperViewModel when they run, so they see settings as they are at that moment, not at
 * launch. The clickable-node classes o, e91 and xo1 hold only fields and abstract members.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

// What EqualizerStateAction's view-model cases call under their short names, and the tasks they
// launch.

/** The settings state flow in the form Java reads it: its value and compareAndSet (h). */
class a62(private val flow: MutableStateFlow<Settings>) {
    /**
     * A plain read of the current Settings, typed as Any, with no subscription.
     */
    fun getValue(): Any = flow.value

    /**
     * Returns false without writing when the flow no longer equals expect. The casts throw if
     * either argument is not a Settings, and a null argument also fails, because Settings is
     * non-null.
     */
    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as Settings, update as Settings)
}

/** A launched job; f cancels it. */
class ju0(@JvmField val job: Job) {
    /**
     * cause is ignored; job.cancel() with no argument cancels with the default
     * CancellationException.
     */
    fun f(cause: Any?) = job.cancel()
}

/** The dispatcher for file and driver work. */
object sz {
    @JvmField
    val h: CoroutineDispatcher = Dispatchers.IO
}

/** Loads the effect's file again after its switch is turned on: kind 12 the convolver kernel, 13 the DDC file. */
class StateSyncTask(
    private val owner: ViperViewModel,
    private val state: Any,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads the file name from the state captured at construction, not from the current settings;
     * an empty name skips the reload.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind other than 12 takes the DDC branch, so state must be a DdcSettings there or
        // the cast throws.
        if (kind.toInt() == 12) {
            (state as ConvolverSettings).fileName.takeIf { it.isNotEmpty() }?.let { owner.applyKernel(it) }
        } else {
            (state as DdcSettings).fileName.takeIf { it.isNotEmpty() }?.let { owner.applyDdcDevice(it) }
        }
    }
}

/** A gain list as the DataStore keeps the equalizer's gains (joinGains). */
class BandsCallback(private val kind: Byte) : Function1Adapter {
    /**
     * Casts the argument to List and returns joinGains of it, so a non-List argument throws
     * ClassCastException.
     */
    override fun l(p1: Any?): Any = joinGains(p1 as List<*>)
}

/**
 * After an EQ band-count change: keeps the gains the old count had in the DataStore, so that
 * ViperRepository.loadSettings gives them back as that count's gains after a restart.
 */
class BandCountTask(
    private val owner: ViperViewModel,
    private val oldCount: Int,
    private val format: Function1Adapter,
    private val before: Settings,
    private val newCount: Int,
    private val bands: List<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes before's gains, not the current ones, under the old count's key, so the old
        // count's values outlast the switch.
        owner.repository.device.send { it[ParamKey(BANDS_KEY + oldCount)] = format.l(before.equalizer.gains) }
    }

    companion object {
        /**
         * Prefix of the per-count DataStore key, with the count appended as decimal text: an
         * oldCount of 10 gives equalizer_bands_10.
         */
        const val BANDS_KEY = "equalizer_bands_"
    }
}

/** Stores the EQ preset selection that a band-count change cleared, once the count has settled. */
class PersistBands(
    private val owner: ViperViewModel,
    private val count: Int,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 300 ms first, so that after several quick band-count changes only the task whose
        // count still matches writes anything.
        delay(300L)
        // The settings are read after the delay, not when the task was launched.
        val eq = owner.settingsState.value.equalizer
        // If the band count moved on during the delay, this task writes nothing.
        if (eq.bandCount == count) {
            owner.repository.device.send { it.write(Presets.equalizer.preset, eq.preset) }
        }
    }
}

// Case 0 of EqualizerStateAction is Compose foundation's focus change of a clickable node, which
// nothing in the app creates; these classes carry only what that case reads.

/** A clickable node: its key presses (J), interaction source (v) and pointer press (L). */
abstract class o {
    @JvmField var J = e91()
    @JvmField var v: Any? = null
    @JvmField var L: xo1? = null

    abstract fun Z0()

    abstract fun C0(): CoroutineScope

    abstract fun a1()
}

/** A long-keyed map's control words (a) and values (c_2); a() clears it. */
class e91 {
    /**
     * Both arrays start empty, so a new e91 holds no entries.
     */
    @JvmField var a = LongArray(0)
    @JvmField var c_2 = arrayOfNulls<Any>(0)

    /**
     * Clears by replacing both arrays with new empty ones, so the old values become unreachable
     * and capacity drops to zero.
     */
    fun a() {
        a = LongArray(0)
        c_2 = arrayOfNulls(0)
    }
}

/** A press interaction. */
class xo1

/** Emits the cancel of a press. */
class m(private val node: o, private val press: xo1, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** EqualizerStateAction [selector] bound to this view model: the action a switch, chip or dialog calls. */
fun ViperViewModel.action(selector: Int): Function1Adapter =
    EqualizerStateAction(1, this, ViperViewModel::class.java, "action", "action(Ljava/lang/Object;)V", 0, selector.toByte())

/**
 * The groups whose enable switch is an EqualizerStateAction toggle case: switched on, it re-sends
 * the group's stored values (29 falls to the default case).
 */
val toggleSelectors: Map<String, Int> = mapOf(
    "analogX" to 1, "cure" to 2, "convolver" to 3, "ddc" to 4, "differentialSurround" to 5, "dynamicEq" to 6,
    "dynamicSystem" to 7, "equalizer" to 19, "bass" to 23, "tubeSimulator" to 24, "headphoneSurround" to 25,
    "fieldSurround" to 26, "multibandCompressor" to 27, "compressor" to 28, "modeSettings" to 29
)

/**
 * An effect card's switch: the group's EqualizerStateAction toggle case, or for a group with none,
 * the flag and then, switched on, every stored value of the group in the same way.
 */
fun ViperViewModel.setGroupEnabled(group: EffectBase, toggle: BooleanField, enabled: Boolean) {
    // The lookup is by group.name, so any group missing from toggleSelectors takes the
    // flag-then-fields path below.
    val selector = toggleSelectors[group.name]
    if (selector != null) {
        // Returns right after, so updateSetting below never runs for a group that has a toggle
        // case.
        action(selector).l(enabled)
        return
    }
    // The flag is written whether the switch goes on or off, and always before any field.
    updateSetting(toggle, enabled)
    // Resends every field except the toggle itself (an identity check), each with the value its
    // converter reads from the current settings; switching off sends only the flag.
    if (enabled) group.fields.filter { it !== toggle }.forEach { updateSetting(it, it.converter(settingsState.value)) }
}
