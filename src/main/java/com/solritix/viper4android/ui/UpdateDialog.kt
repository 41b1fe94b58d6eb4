/*
 * Shows an available update and lets the user download it, open its page or close the dialog.
 * UpdateCheckButton creates the UpdateViewModel and triggers the checks. UpdateDialog collects the
 * release, downloading and progress flows and hands them, with three callbacks, to
 * MarkdownBlocks.renderAnimatedBlock, which draws through UpdateDialogParts. While a download
 * runs, the dismiss and download buttons are disabled and a progress bar is shown.
 */
package com.solritix.viper4android.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solritix.viper4android.R
import unnamed.ComposerBridge
import unnamed.MarkdownBlock
import unnamed.MarkdownBlocks
import unnamed.MarkdownDocument
import unnamed.UpdateViewModel
import unnamed.Function0Adapter
import unnamed.vi2

/**
 * The update dialog: the newer release's notes rendered by MarkdownBlocks, "view" opening its
 * page and "download & install" handing its package to the installer.
 */
@Composable
fun UpdateDialog(updates: UpdateViewModel) {
    val release by updates.release.collectAsState()
    val downloading by updates.downloading.collectAsState()
    val progress by updates.progress.collectAsState()
    // With no release, the function returns before drawing anything, so no dialog appears.
    val shown = release ?: return
    // Downloading is offered only when the release has a package URL.
    MarkdownBlocks.renderAnimatedBlock(
        MarkdownDocument(shown.notes),
        shown.version,
        shown.packageUrl != null,
        downloading,
        progress,
        action { updates.downloadAndInstall() },
        action { updates.viewRelease() },
        action { updates.dismiss() },
        ComposerBridge.wrap(currentComposer),
        0
    )
}

/**
 * Wraps a plain Kotlin block in Function0Adapter so the renderer can invoke it; a() runs the block
 * and then returns vi2.a.
 */
private fun action(run: () -> Unit) = object : Function0Adapter {
    override fun a(): Any? {
        run()
        return vi2.a
    }
}

/** The parts of the update dialog that MarkdownBlocks.renderAnimatedBlock's lambdas draw. */
object UpdateDialogParts {
    @Composable
    @JvmStatic
    fun buttons(onView: Function0Adapter, downloading: Boolean, canDownload: Boolean, onDownload: Function0Adapter) {
        Row {
            TextButton(onClick = { onView.invoke() }) { ActionButtonLabel(ActionContent.VIEW_RELEASE) }
            // Enabled only when there is a package URL and no download is under way, so a second
            // tap cannot start a parallel download.
            Button(onClick = { onDownload.invoke() }, Modifier.testTag("downloadInstall"), enabled = canDownload && !downloading) {
                ActionButtonLabel(ActionContent.DOWNLOAD_INSTALL)
            }
        }
    }

    @Composable
    @JvmStatic
    fun dismiss(onDismiss: Function0Adapter, downloading: Boolean) {
        TextButton(onClick = { onDismiss.invoke() }, enabled = !downloading) { ActionButtonLabel(ActionContent.CANCEL) }
    }

    @Composable
    @JvmStatic
    fun content(version: String?, blocks: List<MarkdownBlock>, downloading: Boolean, progress: Int, cardColor: Long, accent: Long) {
        // Color.value is the packed 64-bit color, converted to a Long and passed as both text
        // colors of each block.
        val textColor = MaterialTheme.colorScheme.onSurface.value.toLong()
        // Caps the notes at 420dp and lets longer notes scroll.
        Column(Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState())) {
            if (version != null) {
                Text(stringResource(R.string.update_title, version), style = MaterialTheme.typography.titleMedium)
            }
            for (block in blocks) {
                MarkdownBlocks.renderBlock(block, textColor, accent, textColor, ComposerBridge.wrap(currentComposer), 0)
            }
            if (downloading) {
                // Progress runs 0..100, so a value of 45 draws the bar at 0.45.
                LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/** Checks for an update once at start and again on a tap; shows the dialog or "Up to date". */
@Composable
fun UpdateCheckButton() {
    // Built with this app's Application: the default factory keeps the first Application it saw.
    val application = LocalContext.current.applicationContext as Application
    val updates: UpdateViewModel = viewModel { UpdateViewModel(application) }
    val upToDate by updates.upToDate.collectAsState()
    // Keyed on Unit, so this checks once when the button enters composition, not on every
    // recomposition.
    androidx.compose.runtime.LaunchedEffect(Unit) { updates.check() }
    TextButton(onClick = { updates.check() }) { Text(if (upToDate) "Up to date" else "Updates") }
    UpdateDialog(updates)
}
