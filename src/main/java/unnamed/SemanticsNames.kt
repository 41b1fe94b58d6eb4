package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.role

/** Semantics property keys under the app's names (SemanticsProperties). */
object xz1 {
    @JvmField val a = zz1(SemanticsProperties.ContentDescription)
    @JvmField val b = zz1(SemanticsProperties.StateDescription)
    @JvmField val d = zz1(SemanticsProperties.PaneTitle)
    @JvmField val j = zz1(SemanticsProperties.Disabled)
    @JvmField val O = zz1(SemanticsProperties.TestTag)
}

/** The semantics setters' holder (SemanticsPropertiesKt): [a] its property references, [f] the role. */
object yz1 {
    @JvmField val a = arrayOfNulls<ru0>(3)

    @JvmStatic
    fun f(receiver: a02, role: Int) {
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
