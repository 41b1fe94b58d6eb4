/*
 * Drives MainActivity under Robolectric to check that a profile file imported through the view
 * model appears as an entry in the DDC card. It also checks that tapping that entry, with master
 * and DDC switched on, makes it the selected DDC file while DDC stays enabled.
 */
package com.solritix.viper4android.ui

import com.solritix.viper4android.awaitCondition
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.solritix.viper4android.presets.PickedFiles
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.Presets

@RunWith(RobolectricTestRunner::class)
class FileCardsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(what: String, condition: () -> Boolean) = awaitCondition(what, { compose.waitForIdle() }, condition)

    @Test
    fun importedVdcIsListedInTheDdcCardAndSelectingItWithDdcOnSelectsIt() {
        // Registers the PickedFiles provider under the picked.files authority before
        // PickedFiles.pick is used for the import below.
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
        val viewModel = compose.activity.viewModel
        // Waits until the stored settings are loaded, so the updates below start from them.
        waitFor("the stored settings") { viewModel.initializedFlag.value }
        viewModel.updateSetting(Presets.masterEnable, true)
        viewModel.updateSetting(Presets.ddc.enableParam, true)

        viewModel.importDdcFiles(listOf(PickedFiles.pick("Room.VDC", "ddc profile")))
        // The entry's tag is the file name without its extension: Room.VDC is listed as ddc:Room,
        // and the selection below reads back the fileName Room.
        waitFor("the profile in the DDC card") { compose.onAllNodes(hasTestTag("ddc:Room")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithTag("ddc:Room").performScrollTo().performClick()
        waitFor("the selection") { viewModel.settingsState.value.ddc.fileName == "Room" }
        assertEquals(true, viewModel.settingsState.value.ddc.enabled)
    }
}
