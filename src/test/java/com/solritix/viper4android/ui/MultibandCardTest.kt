/*
 * Checks through the multiband card that a moved crossover is held within its band's limits. It
 * selects a band by clicking its numbered tab and waits for that band's range text. It then sets
 * the first Upper crossover slider through its SetProgress action and reads the result from the
 * view model's multibandCompressor crossovers.
 */
package com.solritix.viper4android.ui

import com.solritix.viper4android.awaitCondition
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultibandCardTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Retries the condition until it holds, letting Compose go idle between tries through
     * awaitCondition.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) = awaitCondition(what, { compose.waitForIdle() }, condition)

    /** The selected band's crossover slider in the multiband card. */
    private fun moveCrossover(hz: Float) {
        // Index 0 takes the first node with this tag. The value is passed as it is and the card
        // bounds it, so 10000 lands on 2000 and 0 lands on 2050 in the test below.
        compose.onAllNodesWithTag("slider:Upper crossover")[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(hz) }
        compose.waitForIdle()
    }

    @Test
    fun aCrossoverMovedStaysApartFromItsNeighbours() {
        val viewModel = compose.activity.viewModel
        waitUntil("the stored settings") { viewModel.initializedFlag.value }
        // Read anew on each call, so each wait sees the latest state.
        val crossovers = { viewModel.settingsState.value.multibandCompressor.crossovers }

        // The card lies below the test window, so the tabs are clicked through their click action.
        // Band 2 (120..500 Hz): its crossover may not pass its own cap of 2000 Hz.
        compose.onNodeWithText("2").performSemanticsAction(SemanticsActions.OnClick)
        waitUntil("band 2") { compose.onAllNodes(androidx.compose.ui.test.hasText("120 - 500 Hz")).fetchSemanticsNodes().isNotEmpty() }
        moveCrossover(10000f)
        waitUntil("the second crossover") { crossovers()[1] == 2000 }

        // Band 3 now starts at 2000 Hz: its crossover stays at least 50 Hz above it.
        compose.onNodeWithText("3").performSemanticsAction(SemanticsActions.OnClick)
        waitUntil("band 3") { compose.onAllNodes(androidx.compose.ui.test.hasText("2000 - 4000 Hz")).fetchSemanticsNodes().isNotEmpty() }
        moveCrossover(0f)
        waitUntil("the third crossover") { crossovers()[2] == 2050 }
        // Only the two moved crossovers changed: 500 became 2000 and 4000 became 2050, while 120
        // and 8000 kept their values.
        assertEquals(listOf(120, 2000, 2050, 8000), crossovers())
    }
}
