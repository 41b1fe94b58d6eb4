/*
 * Checks the update dialog against a ReleaseServer on the loopback address. serve starts the
 * server, points UpdateChecker's feed property at it and clicks Updates. One test expects a newer
 * release's notes rendered without their Markdown marks and the download handed to an ACTION_VIEW
 * intent through the file provider. The other test expects Up to date for version 1.0.0.
 */
package com.solritix.viper4android.ui

import com.solritix.viper4android.awaitCondition
import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.solritix.viper4android.stubs.ReleaseServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.UpdateChecker

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Null until serve runs, so tearDown closes only a server that was started.
     */
    private var server: ReleaseServer? = null

    @After
    fun tearDown() {
        server?.close()
        // Cleared so the feed address does not carry over into later tests in the same JVM.
        System.clearProperty(UpdateChecker.FEED_PROPERTY)
    }

    private fun waitFor(what: String, condition: () -> Boolean) = awaitCondition(what, { compose.waitForIdle() }, condition)

    /**
     * Searches the unmerged tree, so text held by a child of a merged node is found too.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun serve(version: String, notes: String, bytes: ByteArray) {
        server = ReleaseServer(version, notes, bytes).also { System.setProperty(UpdateChecker.FEED_PROPERTY, it.feedUrl()) }
        compose.onNodeWithText("Updates").performClick()
    }

    @Test
    fun newerReleaseShowsItsNotesAndDownloadHandsThePackageToTheInstaller() {
        // it.toByte wraps past 127, so the bytes run 0..127 and then -128..-1 again and again,
        // letting the comparison below catch shifted or cut bytes.
        val bytes = ByteArray(20_000) { it.toByte() }
        serve("9.9.9", "## What's new\n- **Faster** start\n> [!NOTE]\n> Served locally.", bytes)
        waitFor("the update dialog") { shows("Update available: 9.9.9") }
        compose.onNodeWithText("What's new").assertExists()
        compose.onNodeWithText("Faster start", substring = true).assertExists()
        compose.onNodeWithText("NOTE").assertExists()
        compose.onNodeWithText("Served locally.").assertExists()

        compose.onNodeWithTag("downloadInstall").performClick()
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the loop keeps the first non-null
        // one.
        waitFor("the installer") { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals(UpdateChecker.PACKAGE_TYPE, started!!.type)
        assertEquals("com.solritix.viper4android.fileprovider", started!!.data!!.authority)
        // The package lands in the cache's updates folder under a name built from the version,
        // with the served bytes unchanged.
        assertArrayEquals(bytes, File(app.cacheDir, "updates/viper4android-9.9.9.apk").readBytes())
    }

    @Test
    fun sameVersionShowsNoDialog() {
        serve("1.0.0", "## Old news", ByteArray(1))
        waitFor("the check") { shows("Up to date") }
        assertEquals(false, shows("Old news"))
    }
}
