/*
 * Draws the controls for one band of the multiband compressor, passing each value and a
 * ParamWriter with its type code to CrossoverBandControls.
 */
package com.solritix.viper4android.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.Constants
import unnamed.CrossoverBandControls
import unnamed.MultibandCompressorState
import unnamed.BandSelection
import unnamed.ParamWriter
import unnamed.Settings
import unnamed.ViperViewModel

/**
 * The multiband compressor card: band tabs and CrossoverBandControls for the
 * selected band. Values are shown in the panel's units (dB, ms) and stored as the driver takes them;
 * each change writes one band's entry through ParamWriter.
 */
@Composable
fun MultibandPanel(viewModel: ViperViewModel, settings: Settings) {
    val selected = remember { BandSelection(0) }
    // The band comes from the remembered selection, so it survives recomposition.
    val band = selected.g()
    val mbc = settings.multibandCompressor
    val defaults = remember { MultibandCompressorState() }
    // Reads this band's value, falling back to the same index in the defaults when the settings
    // list is shorter.
    fun <T> List<T>.at(list: List<T>) = getOrElse(band) { list[band] }
    // ParamWriter type codes: 0 band enable, 9 crossovers, then the compressor lists.
    fun write(type: Int) = ParamWriter(viewModel, band, type.toByte())
    // Levels are divided by this unit for display.
    val scale = Constants.dbUnit
    // The composable key differs per band. Ratios are passed negated, and times are multiplied by
    // 1000 for milliseconds, so 0.005 shows as 5. The last arguments are the selection, the tab
    // indices 0 to 4 and the default crossovers.
    ComposableLambdaContent(
        band - 1161840220,
        CrossoverBandControls(
            band, mbc.crossovers, mbc.bandEnables.at(defaults.bandEnables), write(0), write(9),
            mbc.thresholds.at(defaults.thresholds) / scale, write(1),
            -mbc.ratios.at(defaults.ratios), write(2),
            mbc.kneeAutos.at(defaults.kneeAutos), write(3),
            mbc.knees.at(defaults.knees) / scale, write(4),
            mbc.kneeMultis.at(defaults.kneeMultis), write(5),
            mbc.gainAutos.at(defaults.gainAutos), write(8),
            mbc.gains.at(defaults.gains) / scale, write(6),
            mbc.attackAutos.at(defaults.attackAutos), write(12),
            mbc.attacks.at(defaults.attacks) * 1000f, write(7),
            mbc.maxAttacks.at(defaults.maxAttacks) * 1000f, write(10),
            mbc.releaseAutos.at(defaults.releaseAutos), write(15),
            mbc.releases.at(defaults.releases) * 1000f, write(11),
            mbc.maxReleases.at(defaults.maxReleases) * 1000f, write(13),
            mbc.crests.at(defaults.crests) * 1000f, write(14),
            mbc.adapts.at(defaults.adapts), write(16),
            mbc.noClips.at(defaults.noClips), write(17),
            selected, List(5) { it }, defaults.crossovers
        )
    )
}
