/*
 * Compose test on MainActivity for the dynamic EQ card. The + tab adds a band and selects it, and
 * the selected band's editor writes only its own Q entry into the settings state while the other
 * bands keep theirs.
 */
package com.solritix.viper4android.ui

import com.solritix.viper4android.awaitCondition
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicEqCardTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitUntil(what: String, condition: () -> Boolean) = awaitCondition(what, { compose.waitForIdle() }, condition)

    @Test
    fun aBandAddedFromTheTabsCanBeEdited() {
        val viewModel = compose.activity.viewModel
        waitUntil("the stored settings") { viewModel.initializedFlag.value }
        val eq = { viewModel.settingsState.value.dynamicEq }

        // "+" adds a fourth band an octave above the last one and selects it.
        compose.onNodeWithText("+").performSemanticsAction(SemanticsActions.OnClick)
        waitUntil("the added band") { eq().bandCount == 4 }
        assertEquals(800, eq().freqs[3])
        // The new frequency is shown twice, once on its tab and once in the selected band's
        // editor, so a count of two means the editor shows the new band.
        waitUntil("the new band's editor") { compose.onAllNodes(hasText("800 Hz")).fetchSemanticsNodes().size == 2 }

        // The Q slider (0.5..8) of the selected band writes that band's entry.
        val qSlider = SemanticsMatcher("the Q slider") { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 0.5f..8f }
        compose.onNode(qSlider).performSemanticsAction(SemanticsActions.SetProgress) { it(4.0f) }
        waitUntil("the edited Q") { eq().qs.getOrNull(3) == 4.0f }
        // The first three Q values are unchanged; only index 3 took the new value.
        assertEquals(listOf(1.0f, 1.0f, 1.5f, 4.0f), eq().qs)
    }
}
