package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The dropdown selector (ParamKeys2.d ≡ ParamKeys2.selector): onSelect gets (index, label). */
object ParamKeys2 {
    @Composable
    @JvmStatic
    fun selector(title: String, selected: String, options: List<*>, onSelect: wj0, modifier: Modifier? = null, enabled: Boolean = true, unused: Any? = null, unused2: Any? = null) {
        var open by remember { mutableStateOf(false) }
        Row(modifier ?: Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Box {
                TextButton(onClick = { open = true }, enabled = enabled) { Text(selected) }
                DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                    options.forEachIndexed { index, label ->
                        DropdownMenuItem(text = { Text(label.toString()) }, onClick = {
                            open = false
                            onSelect.invoke(index, label)
                        })
                    }
                }
            }
        }
    }

    @Composable
    @JvmStatic
    fun d(title: String, selected: String, options: List<*>, onSelect: wj0, modifier: Modifier? = null, enabled: Boolean = true, unused: Any? = null, unused2: Any? = null) =
        selector(title, selected, options, onSelect, modifier, enabled, unused, unused2)
}
