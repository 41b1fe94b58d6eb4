/*
 * Renders MainActivity in a tall 411 by 2000 dp Robolectric window with native graphics, so the
 * decor view draws real pixels. start waits for the stored settings, optionally runs openSession,
 * then walks the unmerged semantics tree with print and draws the decor view into a bitmap saved
 * as a PNG. openSession wires a Robolectric-built ViperService to the view model's connection,
 * turns master on and announces a session with the standard audio effect broadcast. It waits with
 * waitFor after each of these steps.
 */
package com.solritix.viper4android.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.audiofx.AudioEffect
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import java.io.File
import android.os.Looper
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.solritix.viper4android.service.ViperService
import java.time.Duration
import unnamed.Presets

/**
 * The README's start command: runs MainActivity, prints the texts and control states on screen
 * and writes a PNG of the screen to target/screen.png. With -Dsession=N it first binds the service,
 * turns the master switch on and has a player open audio session N, so the driver stand-in's stream
 * shows on the status line.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class StartHarness {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val viewModel = compose.activity.viewModel
        val end = System.currentTimeMillis() + 10_000
        while (!viewModel.initializedFlag.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A missing or non-numeric session property skips the player step.
        System.getProperty("session")?.toIntOrNull()?.let { openSession(it) }
        compose.waitForIdle()
        println("== screen of ${MainActivity::class.java.name}")
        print(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode(), "")
        val png = File("target/screen.png").absoluteFile
        // Creates the target folder if it is missing, so the first run can write the file.
        png.parentFile.mkdirs()
        val view = compose.activity.window.decorView
        // Width and height come from the decor view after layout; a size of zero would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 has no effect on the file.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: $png")
    }

    /**
     * Unlike the loop in start, each pass also advances the main looper's clock by 100 ms, so
     * delayed tasks run; after 10 s it returns without failing.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun openSession(session: Int) {
        val activity = compose.activity
        val viewModel = activity.viewModel
        val service = Robolectric.buildService(ViperService::class.java).create().get()
        val intent = Intent(activity, ViperService::class.java)
        shadowOf(activity.application).setComponentNameAndServiceForBindService(ComponentName(activity, ViperService::class.java), service.onBind(intent))
        activity.application.bindService(intent, viewModel.serviceConnection, Context.BIND_AUTO_CREATE)
        // Waits until the view model holds this instance before switching master on, so the master
        // check below is made on this service.
        waitFor { viewModel.viperService === service }
        viewModel.updateSetting(Presets.masterEnable, true)
        waitFor { service.isMasterEnabled() }
        // The standard open-session broadcast that a player sends; the service's response is
        // awaited through the view model's transportState.
        activity.sendBroadcast(
            Intent(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, session)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, "com.example.player")
        )
        waitFor { viewModel.transportState.value.active }
        // Prints null for enabled when the registry holds no effect for the session.
        println("== driver: session $session effect enabled=${service.effectRegistry.get(session)?.audioEffect?.enabled}")
    }

    /**
     * Prints depth-first, one line for each node that has a role, text or toggle state, indented
     * two spaces deeper per level. For example, a switch labelled Master that is on prints as
     * Switch "Master" [On].
     */
    private fun print(node: SemanticsNode, indent: String) {
        val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        val state = node.config.getOrNull(SemanticsProperties.ToggleableState)
        val role = node.config.getOrNull(SemanticsProperties.Role)
        if (text != null || state != null || role != null) {
            println(indent + listOfNotNull(role?.toString(), text?.let { "\"$it\"" }, state?.let { "[$it]" }).joinToString(" "))
        }
        node.children.forEach { print(it, "$indent  ") }
    }
}
