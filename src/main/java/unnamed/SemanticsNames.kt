/*
 * Two singletons for Java callers: xz1 wraps five Compose semantics property keys in SemanticsKey,
 * and yz1.f turns an int role code into a Compose Role stored on a SemanticsReceiver.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

/** Semantics property keys under the app's names (SemanticsProperties). */
object xz1 {
    @JvmField val a = SemanticsKey(SemanticsProperties.ContentDescription)
    @JvmField val b = SemanticsKey(SemanticsProperties.StateDescription)
    @JvmField val d = SemanticsKey(SemanticsProperties.PaneTitle)
    @JvmField val j = SemanticsKey(SemanticsProperties.Disabled)
    @JvmField val O = SemanticsKey(SemanticsProperties.TestTag)
}

/** The semantics setters' holder (SemanticsPropertiesKt): [a] its property references, [f] the role. */
object yz1 {
    @JvmField val a = arrayOfNulls<KProperty<*>>(3)

    @JvmStatic
    fun f(receiver: SemanticsReceiver, role: Int) {
        // Codes 0 to 5 pick fixed roles and every other value falls to DropdownList, so 6 and -1
        // both yield DropdownList.
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}
