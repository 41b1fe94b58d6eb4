/*
 * Builds the bodies of the effect cards from the current Settings, converting stored values into
 * the units the user sees and types. The sectioned panels hand their values to content objects
 * drawn by ComposableLambdaContent, keyed by the hash of the group name. The slider panels call
 * PanelWidgets.sliderRow. There, the slider writes the raw value, and the typed edit field writes
 * through a second setter, in most panels a SettingSetter whose kind is one above the slider's.
 * ModePanel maps a group name to its stored mode, its label and the ActionHandler case that
 * applies a pick.
 */
package com.solritix.viper4android.ui

import androidx.compose.runtime.Composable
import com.solritix.viper4android.R
import unnamed.ActionHandler
import unnamed.AmpPanelContent
import unnamed.AudioMath
import unnamed.CompressorSettingsContent
import unnamed.Constants
import unnamed.ContentLambda2
import unnamed.DelayParamsContent
import unnamed.OutputSectionContent
import unnamed.PanelWidgets
import unnamed.SettingSetter
import unnamed.Settings
import unnamed.SliderEdit
import unnamed.ValueRange
import unnamed.ViperViewModel
import unnamed.ClosedDoubleRange
import java.util.Locale
import kotlin.math.roundToInt

/*
 * The panels of effect cards: the panel bodies, given the values they show in
 * their units, and the slider panels whose setters are SettingSetter's.
 */

/** Volume, pan and limiter; volume and limiter are shown and typed in dB, pan as the L:R ratio. */
@Composable
fun OutputPanel(viewModel: ViperViewModel, settings: Settings) {
    val output = settings.output
    // Turns pan into the left share of 100. Pan 0.2 gives (1 - 0.2) * 50 = 40, so L:R reads 40:60,
    // and pan 0 gives 50:50.
    val left = ((1f - output.pan) * 50f).roundToInt()
    ComposableLambdaContent(
        "output".hashCode(),
        OutputSectionContent(
            output.volume, viewModel, AudioMath.gainToDecibels(output.volume.toDouble()),
            output.pan, left, 100 - left, output.limiter, AudioMath.gainToDecibels(output.limiter.toDouble())
        )
    )
}

/** The FET compressor: levels in dB, times in ms, the ratio as its positive amount. */
@Composable
fun FetCompressorPanel(viewModel: ViperViewModel, settings: Settings) {
    val fet = settings.fetCompressor
    // Stored times are multiplied by 1000, so an attack of 0.02 shows as 20. The three levels are
    // divided by Constants.dbUnit before display.
    ComposableLambdaContent(
        "fetCompressor".hashCode(),
        CompressorSettingsContent(
            fet.threshold / Constants.dbUnit, viewModel, -fet.ratio, fet.kneeAuto, fet.knee / Constants.dbUnit, fet.kneeMulti,
            fet.gainAuto, fet.gain / Constants.dbUnit, fet.attackAuto, fet.attack * 1000f, fet.maxAttack * 1000f,
            fet.releaseAuto, fet.release * 1000f, fet.maxRelease * 1000f, fet.crest * 1000f, fet.adapt, fet.noClip
        )
    )
}

/** The loudness speeds, in the order of the speed setting (0..2). */
val lufsSpeeds = listOf("Slow", "Normal", "Fast")

/** The tube models, in the order of the model setting (0..2). */
val tubeModels = listOf("Model 1", "Model 2", "Model 3")

@Composable
fun LoudnessPanel(viewModel: ViperViewModel, settings: Settings) {
    val lufs = settings.lufs
    // AmpPanelContent has two constructors in use: this one takes the loudness fields followed by
    // lufsSpeeds, while TubePanel's takes tubeModels first.
    ComposableLambdaContent("lufs".hashCode(), AmpPanelContent(lufs.target, viewModel, lufs.maxGain, lufs.speed, lufsSpeeds))
}

@Composable
fun TubePanel(viewModel: ViperViewModel, settings: Settings) {
    val tube = settings.tubeSimulator
    ComposableLambdaContent("tubeSimulator".hashCode(), AmpPanelContent(tubeModels, tube.model, viewModel, tube.drive, tube.mix))
}

@Composable
fun DelayPanel(viewModel: ViperViewModel, settings: Settings) {
    val delay = settings.differentialSurround
    ComposableLambdaContent(
        "differentialSurround".hashCode(),
        DelayParamsContent(delay.delay, viewModel, delay.reverse, delay.mix, delay.lowPassCutoff)
    )
}

@Composable
fun HeadphoneSurroundPanel(viewModel: ViperViewModel, settings: Settings) {
    ComposableLambdaContent("headphoneSurround".hashCode(), ContentLambda2(settings.headphoneSurround.mode, viewModel))
}

/**
 * Formats a fraction as a whole percent using US formatting regardless of device locale; for
 * example, 0.5f gives "50%" and 1.25f gives "125%".
 */
private fun percent(value: Float) = String.format(Locale.US, "%.0f%%", value * 100f)

/** Field surround: widening and mid image on the slider, depth typed in percent of 200..950. */
@Composable
fun FieldSurroundPanel(viewModel: ViperViewModel, settings: Settings) {
    val field = settings.fieldSurround
    // The slider rows write through params' three update keys, but the typed depth goes through
    // SettingSetter kind 0 instead.
    val params = unnamed.Presets.fieldSurround
    PanelWidgets.sliderRow("Widening", field.widening, { viewModel.updateSetting(params.primaryParam, it) }, ValueRange(0f, 8f),
        valueText = String.format(Locale.US, "%.1f", field.widening))
    PanelWidgets.sliderRow("Mid image", field.midImage, { viewModel.updateSetting(params.secondaryParam, it) }, ValueRange(1f, 2f),
        valueText = String.format(Locale.US, "%.2f", field.midImage))
    // Maps depth 200..950 onto 0..100. For example, depth 575 gives (575 - 200) / 750 * 100 = 50%.
    val depthPercent = (field.depth - 200) / 750.0 * 100.0
    // The slider yields a Float, which is rounded here because the depth is written as a whole
    // number.
    PanelWidgets.sliderRow("Depth", field.depth.toFloat(), { viewModel.updateSetting(params.extraParam, it.roundToInt()) },
        ValueRange(200f, 950f), valueText = String.format(Locale.US, "%.0f%%", depthPercent),
        edit = SliderEdit(depthPercent, ClosedDoubleRange(0.0, 100.0), 0, SettingSetter(viewModel, 0), "%"))
}

/** Stereo imager: three band widths typed in percent, and the two crossovers in Hz. */
@Composable
fun StereoImagerPanel(viewModel: ViperViewModel, settings: Settings) {
    val imager = settings.stereoImager
    // Each width's kind is its slider setter, and kind + 1 is the setter of its typed field. So
    // low uses 10 and 11, mid 12 and 13, and high 14 and 15, which is why the kinds sit two apart.
    val widths = listOf(Triple("Low width", imager.lowWidth, 10), Triple("Mid width", imager.midWidth, 12), Triple("High width", imager.highWidth, 14))
    for ((label, width, kind) in widths) {
        // A width of 1.5 shows as 150% and is typed in 0..200 with no decimals; the slider itself
        // runs 0..2.
        PanelWidgets.sliderRow(label, width, SettingSetter(viewModel, kind.toByte()), ValueRange(0f, 2f), valueText = percent(width),
            edit = SliderEdit(width * 100.0, ClosedDoubleRange(0.0, 200.0), 0, SettingSetter(viewModel, (kind + 1).toByte()), "%"))
    }
    // Crossovers show and are typed in whole Hz within the same bounds as their slider, with the
    // typed field on the next kind up.
    PanelWidgets.sliderRow("Low crossover", imager.lowCrossover.toFloat(), SettingSetter(viewModel, 16), ValueRange(80f, 400f),
        valueText = "${imager.lowCrossover} Hz", edit = SliderEdit(imager.lowCrossover.toDouble(), ClosedDoubleRange(80.0, 400.0), 0, SettingSetter(viewModel, 17), "Hz"))
    PanelWidgets.sliderRow("High crossover", imager.highCrossover.toFloat(), SettingSetter(viewModel, 18), ValueRange(2000f, 8000f),
        valueText = "${imager.highCrossover} Hz", edit = SliderEdit(imager.highCrossover.toDouble(), ClosedDoubleRange(2000.0, 8000.0), 0, SettingSetter(viewModel, 19), "Hz"))
}

/** The convolver's wet mix, typed in percent. */
@Composable
fun ConvolverMixPanel(viewModel: ViperViewModel, settings: Settings) {
    val mix = settings.kernel.mix
    // A mix of 0.35 shows as 35%, and the typed field takes 0..100 with no decimals.
    PanelWidgets.sliderRow("Mix", mix, SettingSetter(viewModel, 1), ValueRange(0f, 1f), valueText = percent(mix),
        edit = SliderEdit(mix * 100.0, ClosedDoubleRange(0.0, 100.0), 0, SettingSetter(viewModel, 2), "%"))
}

/** Clarity strength, 0..4.5. */
@Composable
fun ClarityStrengthPanel(viewModel: ViperViewModel, settings: Settings) {
    val strength = settings.clarity.strength
    // Unlike the percent fields, the typed strength keeps one decimal, matching the one decimal of
    // its label.
    PanelWidgets.sliderRow("Strength", strength, SettingSetter(viewModel, 8), ValueRange(0f, 4.5f),
        valueText = String.format(Locale.US, "%.1f", strength),
        edit = SliderEdit(strength.toDouble(), ClosedDoubleRange(0.0, 4.5), 1, SettingSetter(viewModel, 9)))
}

/**
 * The mode dropdowns, whose picks go through ActionHandler's cases: 0 cure crossfeed preset,
 * 1 spectrum extension, 3 bass, 4 bass mono, 5 AnalogX, 7 clarity. The modes have no declared
 * range; three entries are offered.
 */
private val modeCases = mapOf("cure" to 0, "spectrumExtension" to 1, "bass" to 3, "bassMono" to 4, "analogX" to 5, "clarity" to 7)

/**
 * Every mode group offers these three names, and a name's index is the mode value it stands for.
 */
val modeOptions = listOf("Mode 1", "Mode 2", "Mode 3")

@Composable
fun ModePanel(viewModel: ViperViewModel, settings: Settings, group: String) {
    // Any group not listed above reads clarity's mode.
    val selected = when (group) {
        "cure" -> settings.cure.mode
        "spectrumExtension" -> settings.spectrumExtension.mode
        "bass" -> settings.bass.mode
        "bassMono" -> settings.bassMono.mode
        "analogX" -> settings.analogX.mode
        else -> settings.clarity.mode
    }
    val label = androidx.compose.ui.res.stringResource(if (group == "cure") R.string.label_preset else R.string.label_mode)
    // A stored mode outside 0..2 shows as "Mode 1". modeCases.getValue throws for a name it lacks,
    // so group must be one of its six keys.
    PanelWidgets.selector(label, modeOptions.getOrElse(selected) { modeOptions[0] }, modeOptions,
        ActionHandler(viewModel, modeCases.getValue(group).toByte()))
    // Only the clarity card adds the strength slider under its mode selector.
    if (group == "clarity") {
        ClarityStrengthPanel(viewModel, settings)
    }
}
