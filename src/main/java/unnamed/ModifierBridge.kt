package unnamed

import androidx.compose.ui.Modifier

/** A real Modifier typed as the app's modifier names (j71, UiModifier, ModifierChain); calls go to the real one. */
class ModifierBridge private constructor(val real: Modifier) : Modifier by real, j71, UiModifier, ModifierChain {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(modifier: Modifier): ModifierBridge =
            modifier as? ModifierBridge ?: ModifierBridge(modifier)
    }
}
