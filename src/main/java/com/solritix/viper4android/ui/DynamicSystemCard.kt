/*
 * Draws the Dynamic System card through DynamicSystemContent and runs its save dialog. Each value
 * control gets a remembered handler that forwards the new value to a numbered view-model action.
 * saveName holds the dialog's state: null while it is closed, and the starting text while it is
 * open.
 */
package com.solritix.viper4android.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.solritix.viper4android.R
import unnamed.DynamicSystemContent
import unnamed.IntCallback
import unnamed.PanelDialogs
import unnamed.Settings
import unnamed.ValueProducer
import unnamed.ViperViewModel
import unnamed.ValueAction
import unnamed.action

/**
 * Adapts Kotlin lambdas to the IntCallback and ValueAction interfaces that the content expects.
 */
private fun stateRef(run: (Any?) -> Unit) = object : IntCallback {
    override fun invoke(p1: Any?): Any? = run(p1)
}

private fun action(run: (Any?) -> Unit) = object : ValueAction {
    override fun invoke(p1: Any?): Any? = run(p1)
}

/** A Dynamic System value set by hand, which leaves the selected preset (EqualizerStateAction 11-16). */
private fun ViperViewModel.dsSetter(selector: Int) = stateRef { action(selector).l(it) }

/**
 * The Dynamic System card: DynamicSystemContent (preset selector, edit, delete
 * and save buttons, strength, X/Y frequencies and side gains) and the save-by-name dialog.
 */
@Composable
fun DynamicSystemPanel(viewModel: ViperViewModel, settings: Settings) {
    val presets by viewModel.dsPresets.collectAsState()
    var saveName by remember { mutableStateOf<String?>(null) }
    val ds = settings.dynamicSystem
    // Remembered per view model. The order must match the handler slots below: strength, then X
    // low and high, Y low and high, and side gain low and high.
    val handlers = remember(viewModel) {
        listOf(
            stateRef { viewModel.action(9).l(it) },
            viewModel.dsSetter(14), viewModel.dsSetter(13), viewModel.dsSetter(16),
            viewModel.dsSetter(15), viewModel.dsSetter(12), viewModel.dsSetter(11)
        )
    }
    // Implements both interfaces; the one-argument form ignores its argument. Either form opens
    // the dialog with an empty name.
    val openSave = remember { object : IntCallback, ValueProducer {
        override fun invoke(p1: Any?): Any? = invoke()
        override fun invoke(): Any? { saveName = ""; return Unit }
    } }
    // Not remembered, so it sees the current presets and the selected preset; it opens the dialog
    // with that preset's name, or empty when none matches.
    val onEdit = action { saveName = presets.firstOrNull { it.id == ds.preset }?.name ?: "" }
    val onDelete = remember(viewModel) { action { viewModel.action(10).l(it) } }
    ComposableLambdaContent(
        -1840411447,
        DynamicSystemContent(
            presets, handlers[0], ds.strength, viewModel, ds.xLow, handlers[1], ds.xHigh, handlers[2], ds.yLow, handlers[3],
            ds.yHigh, handlers[4], ds.sideGainLow, handlers[5], ds.sideGainHigh, handlers[6], ds.preset, openSave, onEdit, onDelete
        )
    )
    val initial = saveName
    if (initial != null) {
        // callback and producer are the equalizer card's adapters. Confirm passes the name to
        // action 8 and closes the dialog; dismiss only closes it.
        PanelDialogs.inputDialog(
            stringResource(R.string.preset_save_title), initial, stringResource(android.R.string.ok),
            callback { viewModel.action(8).l(it); saveName = null }, producer { saveName = null },
            null, stringResource(R.string.preset_name_hint)
        )
    }
}
