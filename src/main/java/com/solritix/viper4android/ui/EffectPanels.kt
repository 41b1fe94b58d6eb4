/*
 * Chooses the panels for one effect group's card by its group key.
 */
package com.solritix.viper4android.ui

import androidx.compose.runtime.Composable
import unnamed.Settings
import unnamed.ViperViewModel

/** The controls of one effect group's card, drawn by its panel composables. */
@Composable
fun EffectPanel(viewModel: ViperViewModel, settings: Settings, group: String) {
    // The convolver draws its mix panel above its file list. Six groups share ModePanel, which
    // receives the key to tell them apart. Keys must match exactly, and an unknown key draws
    // nothing.
    when (group) {
        "output" -> OutputPanel(viewModel, settings)
        "fetCompressor" -> FetCompressorPanel(viewModel, settings)
        "lufs" -> LoudnessPanel(viewModel, settings)
        "tubeSimulator" -> TubePanel(viewModel, settings)
        "differentialSurround" -> DelayPanel(viewModel, settings)
        "headphoneSurround" -> HeadphoneSurroundPanel(viewModel, settings)
        "fieldSurround" -> FieldSurroundPanel(viewModel, settings)
        "stereoImager" -> StereoImagerPanel(viewModel, settings)
        "convolver" -> {
            ConvolverMixPanel(viewModel, settings)
            ConvolverPanel(viewModel, settings)
        }
        "cure", "spectrumExtension", "bass", "bassMono", "analogX", "clarity" -> ModePanel(viewModel, settings, group)
        "ddc" -> DdcPanel(viewModel, settings)
        "equalizer" -> EqualizerPanel(viewModel, settings)
        "dynamicSystem" -> DynamicSystemPanel(viewModel, settings)
        "multibandCompressor" -> MultibandPanel(viewModel, settings)
        "dynamicEq" -> DynamicEqPanel(viewModel, settings)
        else -> {}
    }
}
