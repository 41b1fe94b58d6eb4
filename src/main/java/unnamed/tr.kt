package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The labelled slider row (tr.d ≡ tr.slider): title and value text above a slider. */
@Suppress("ClassName")
object tr {
    @Composable
    @JvmStatic
    fun slider(
        title: String, value: Float, onChange: sj0, valueRange: ValueRange, modifier: Modifier? = null, steps: Int = 0,
        enabled: Boolean = true, valueText: String = "", edit: Any? = null
    ) {
        Column(modifier ?: Modifier.fillMaxWidth()) {
            Row {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text(valueText, style = MaterialTheme.typography.bodyMedium)
            }
            Slider(
                value = value.coerceIn(valueRange.start, valueRange.endInclusive),
                onValueChange = { onChange.invoke(it) },
                valueRange = valueRange.start..valueRange.endInclusive,
                steps = steps,
                enabled = enabled
            )
        }
    }

    @Composable
    @JvmStatic
    fun d(
        title: String, value: Float, onChange: sj0, valueRange: ValueRange, modifier: Modifier? = null, steps: Int = 0,
        enabled: Boolean = true, valueText: String = "", edit: Any? = null
    ) = slider(title, value, onChange, valueRange, modifier, steps, enabled, valueText, edit)
}
