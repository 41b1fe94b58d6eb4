/*
 * Draws the equalizer card: a chip for each band count, whose click sends that count to view-model
 * action 17, then the curve from EqualizerKt.renderBands. The curve opens the preset editor dialog
 * by setting editing to true. The internal producer and callback adapters here also serve the
 * Dynamic System card.
 */
package com.solritix.viper4android.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import unnamed.ComposerBridge
import unnamed.EmptyModifier
import unnamed.EqFrequencies
import unnamed.EqualizerKt
import unnamed.IntCallback
import unnamed.Settings
import unnamed.ValueProducer
import unnamed.ViperViewModel
import unnamed.resetEq
import unnamed.action

internal fun producer(run: () -> Unit) = object : ValueProducer {
    override fun invoke(): Any? = run()
}

internal fun callback(run: (Any?) -> Unit) = object : IntCallback {
    override fun invoke(p1: Any?): Any? = run(p1)
}

/**
 * The equalizer card: the band-count choice, then the curve card
 * (EqualizerKt.renderBands), which opens its editor dialog (EqualizerKt.renderPresetDialog).
 */
@Composable
fun EqualizerPanel(viewModel: ViperViewModel, settings: Settings) {
    val presets by viewModel.eqPresets.collectAsState()
    var editing by remember { mutableStateOf(false) }
    val eq = settings.equalizer
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (count in EqFrequencies.ALL_BANDS) {
                FilterChip(selected = eq.bandCount == count, onClick = { viewModel.action(17).l(count) }, label = { Text("$count") })
            }
        }
        // Remembered once; it only sets editing, which shows the dialog below.
        val openEditor = remember { producer { editing = true } }
        EqualizerKt.renderBands(eq.gains, openEditor, EmptyModifier.INSTANCE, eq.bandCount, ComposerBridge.wrap(currentComposer), 0, 4)
    }
    // The action lambdas are remembered per view model and passed to the dialog in argument order:
    // 18, 21, 20 and 22.
    if (editing) {
        val actions = remember(viewModel) {
            listOf(
                callback { viewModel.action(18).l(it) },
                callback { viewModel.action(21).l(it) },
                callback { viewModel.action(20).l(it) },
                callback { viewModel.action(22).l(it) }
            )
        }
        // Reset calls resetEq on the view model. Dismiss clears editing, which removes the dialog
        // on the next composition.
        val reset = remember(viewModel) { producer { viewModel.resetEq() } }
        val dismiss = remember { producer { editing = false } }
        EqualizerKt.renderPresetDialog(
            eq.gains, actions[0], eq.preset, presets, actions[1], actions[2],
            actions[3], reset, dismiss, eq.bandCount, ComposerBridge.wrap(currentComposer), 0
        )
    }
}
