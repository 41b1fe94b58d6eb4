/*
 * Adapts Material3 tab rows for Java callers, which pass colours as packed longs, slot lambdas as
 * nullable adapters and the composer as an ordinary argument. a hands a scrollable row to
 * DynamicEqTabs.row, using only the index, the tabs and the composer. b maps null and 0L to the
 * TabRowDefaults values and wraps the caller's slot lambdas in BridgedBlock, so they run with the
 * composer in effect and changed flags 0.
 */
package unnamed

import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material3 tab rows in the compiled form Java calls. */
object TabRows {
    /** ScrollableTabRow(selectedTabIndex, tabs) in the argument order DynamicEqContent calls. */
    @JvmStatic
    fun a(
        edgePadding: Float, minTabWidth: Float, selectedTabIndex: Int, changed: Int, containerColor: Long, contentColor: Long,
        tabs: WrappedComposableLambda, modifier: Any?, indicator: Any?, composer: androidx.compose.runtime.Composer, divider: Any?, unused: Any?
    ) = DynamicEqTabs.row(selectedTabIndex, tabs, composer)

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs).
     * The callers pass null and 0L for the arguments they leave at the default (they pass no
     * default mask), so null and Color 0L mean the Material3 default here.
     */
    @Composable
    @JvmStatic
    fun b(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: Long,
        contentColor: Long,
        indicator: Function3Adapter?,
        divider: Function2Adapter?,
        tabs: WrappedComposableLambda,
    ) {
        // Color(containerColor.toULong()) reads the long's bits as Compose's packed colour, so any
        // non-zero long is used as given, while 0L, which would be transparent black, always means
        // the default.
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = if (containerColor == 0L) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
            indicator = { positions ->
                if (indicator != null) {
                    // A caller's indicator receives the positions list, the current composer and
                    // changed flags 0.
                    BridgedBlock(indicator).invoke(positions, currentComposer, 0)
                } else if (selectedTabIndex < positions.size) {
                    // The default indicator is drawn only while selectedTabIndex is a valid index,
                    // so an out-of-range index shows no indicator instead of throwing.
                    TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
                }
            },
            divider = {
                if (divider != null) {
                    BridgedBlock(divider).invoke(currentComposer, 0)
                } else {
                    // With no divider lambda, Material3's HorizontalDivider is drawn with all its
                    // defaults.
                    androidx.compose.material3.HorizontalDivider()
                }
            },
            tabs = { tabs.invoke(currentComposer, 0) },
        )
    }

    /**
     * Material3's private TabRowImpl, which only material3 itself calls (ProcessorContent kind 0
     * copies its restart lambda). It cannot be reached from outside the library.
     */
    @Composable
    @JvmStatic
    fun d(modifier: Modifier, containerColor: Long, contentColor: Long, indicator: Function3Adapter, divider: Function2Adapter, tabs: WrappedComposableLambda) {
        throw UnsupportedOperationException("TabRowImpl is private to material3")
    }
}
