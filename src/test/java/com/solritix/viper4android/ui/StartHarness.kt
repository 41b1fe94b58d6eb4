package com.solritix.viper4android.ui

import android.graphics.Bitmap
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: runs MainActivity, prints the texts and control states on screen
 * and writes a PNG of the screen to target/screen.png.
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
        compose.waitForIdle()
        println("== screen of ${MainActivity::class.java.name}")
        print(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode(), "")
        val png = File("target/screen.png").absoluteFile
        png.parentFile.mkdirs()
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: $png")
    }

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
