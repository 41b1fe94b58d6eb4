package com.solritix.viper4android.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.Constants
import unnamed.CrossoverBandControls
import unnamed.GateSettings
import unnamed.Handler2
import unnamed.IntCallback
import unnamed.Presets
import unnamed.Settings
import unnamed.ViperViewModel

/**
 * The multiband compressor card: band tabs and the first commit's CrossoverBandControls for the
 * selected band. Values are shown in the panel's units (dB, ms) and stored as the driver takes them;
 * each change writes one band's entry (crossovers hold four entries, the other lists five).
 */
@Composable
fun MultibandPanel(viewModel: ViperViewModel, settings: Settings) {
    val handler = remember { Handler2(0) }
    val band = handler.g()
    val mbc = settings.multibandCompressor
    val keys = Presets.multibandCompressor
    val defaults = remember { GateSettings() }
    fun <T> List<T>.at(list: List<T>) = getOrElse(band) { list[band] }
    fun write(field: unnamed.ArrayParam, size: Int = 5): IntCallback = callback { viewModel.updateListValue(field, band, it, size) }
    val scale = Constants.scale
    FirstCommitContent(
        band - 1161840220,
        CrossoverBandControls(
            band, mbc.crossovers, mbc.bandEnables.at(defaults.bandEnables), write(keys.bandEnables), write(keys.crossovers, 4),
            mbc.thresholds.at(defaults.thresholds) / scale, write(keys.thresholds),
            -mbc.ratios.at(defaults.ratios), write(keys.ratios),
            mbc.kneeAutos.at(defaults.kneeAutos), write(keys.kneeAutos),
            mbc.knees.at(defaults.knees) / scale, write(keys.knees),
            mbc.kneeMultis.at(defaults.kneeMultis), write(keys.kneeMultis),
            mbc.gainAutos.at(defaults.gainAutos), write(keys.gainAutos),
            mbc.gains.at(defaults.gains) / scale, write(keys.gains),
            mbc.attackAutos.at(defaults.attackAutos), write(keys.attackAutos),
            mbc.attacks.at(defaults.attacks) * 1000f, write(keys.attacks),
            mbc.maxAttacks.at(defaults.maxAttacks) * 1000f, write(keys.maxAttacks),
            mbc.releaseAutos.at(defaults.releaseAutos), write(keys.releaseAutos),
            mbc.releases.at(defaults.releases) * 1000f, write(keys.releases),
            mbc.maxReleases.at(defaults.maxReleases) * 1000f, write(keys.maxReleases),
            mbc.crests.at(defaults.crests) * 1000f, write(keys.crests),
            mbc.adapts.at(defaults.adapts), write(keys.adapts),
            mbc.noClips.at(defaults.noClips), write(keys.noClips),
            handler, List(5) { it }, defaults.crossovers
        )
    )
}
