package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * The app's theme values that Java reads as fields, derived from the MaterialTheme in effect.
 * Java reaches them through ThemeKey locals (LabelStyleLocal.key, StatusColorsLocal.key) and consume.
 */
object AppTheme {
    /** The header's status colours: idle dot and secondary text. */
    @Composable
    @ReadOnlyComposable
    @JvmStatic
    fun theme(): Theme = Theme(
        MaterialTheme.colorScheme.outline.value.toLong(),
        MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(),
    )

    /** The small label style of filter chips and the status line. */
    @Composable
    @ReadOnlyComposable
    @JvmStatic
    fun labels(): ColorScheme = ColorScheme(MaterialTheme.typography.labelMedium)

    /** Green of the active-status dot. */
    @JvmField
    val ACTIVE: Long = Color(0xFF4CAF50).value.toLong()
}
