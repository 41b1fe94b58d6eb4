package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The labelled slider row under the name CrossoverBandControls calls (≡ tr.d). */
object LabeledSlider {
    @Composable
    @JvmStatic
    fun d(
        title: String, value: Float, onChange: sj0, valueRange: gn, modifier: Modifier? = null, steps: Int = 0,
        enabled: Boolean = true, valueText: String = "", edit: ButtonContent? = null
    ) = tr.slider(title, value, onChange, valueRange, modifier, steps, enabled, valueText, null)
}
