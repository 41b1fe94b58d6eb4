/*
 * Gives app code get, set and compare-then-set access to a value. StateValue forwards each get and
 * set to a wrapped Compose MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** A settable state the UI binds a control to: a Compose MutableState under the app's name. */
interface MutableValue {
    fun getValue(): Any?

    fun setValue(value: Any?)

    /** Replaces [expect] with [update]; false when the value was changed meanwhile. */
    fun tryUpdate(expect: Any?, update: Any?): Boolean {
        // The comparison uses equals, so an equal but distinct object counts as unchanged. The
        // check and the set are separate steps, so a write made between them is overwritten.
        if (getValue() != expect) return false
        setValue(update)
        return true
    }
}

/** Wraps the state Compose hands out, where app code types it as [MutableValue]. */
class StateValue(private val real: MutableState<Any?>) : MutableValue {
    override fun getValue(): Any? = real.value

    override fun setValue(value: Any?) {
        real.value = value
    }
}
