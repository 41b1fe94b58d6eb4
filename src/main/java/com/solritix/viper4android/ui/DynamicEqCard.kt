/*
 * Passes the dynamic EQ settings, the view model and two remembered band selections to
 * DynamicEqContent.
 */
package com.solritix.viper4android.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.DynamicEqContent
import unnamed.BandSelection
import unnamed.Settings
import unnamed.ViperViewModel

/**
 * The dynamic EQ card: the band editor (DynamicEqContent kind 3) with its band
 * tabs, whose "+" adds a band (StreamTask kind 0).
 */
@Composable
fun DynamicEqPanel(viewModel: ViperViewModel, settings: Settings) {
    val selected = remember { BandSelection(0) }
    val added = remember { BandSelection(0) }
    val eq = settings.dynamicEq
    // Clamps the selection to the existing bands: with 3 bands a selection of 5 shows band 2. With
    // 0 bands, maxOf keeps the range at 0..0, so coerceIn does not throw.
    val band = selected.g().coerceIn(0, maxOf(0, eq.bandCount - 1))
    ComposableLambdaContent(
        -1602869391,
        DynamicEqContent(
            band, eq.bandCount, eq.freqs, eq.qs, eq.gains, eq.thresholds, eq.attacks, eq.releases, eq.filterTypes,
            viewModel, selected, added
        )
    )
}
