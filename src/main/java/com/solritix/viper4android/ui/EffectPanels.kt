package com.solritix.viper4android.ui

import androidx.compose.runtime.Composable
import unnamed.Settings
import unnamed.ViperViewModel

/** The controls of one effect group's card, drawn by the first commit's panel composables. */
@Composable
fun EffectPanel(viewModel: ViperViewModel, settings: Settings, group: String) {
    when (group) {
        "equalizer" -> EqualizerPanel(viewModel, settings)
        "dynamicSystem" -> DynamicSystemPanel(viewModel, settings)
        "multibandCompressor" -> MultibandPanel(viewModel, settings)
        "dynamicEq" -> DynamicEqPanel(viewModel, settings)
        else -> {}
    }
}
