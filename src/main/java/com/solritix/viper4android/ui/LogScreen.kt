/*
 * Shows AppLog's entries filtered by source and level, in reverse list order. Both filters live in
 * remembered states typed Any?, so StateBinder and LambdaDispatch can hold them. FilterMenu draws
 * each filter as a button with a dropdown; the labels come from LambdaDispatch, and choices are
 * stored through StateBinder.
 */
package com.solritix.viper4android.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.AppLog
import unnamed.LambdaDispatch
import unnamed.LevelFilter
import unnamed.SourceFilter
import unnamed.StateBinder
import unnamed.StateValue

/** The debug log: the app's and the driver's entries, filtered by source and by level. */
@Composable
fun LogScreen() {
    val entries by AppLog.entries.collectAsState()
    val source = remember { mutableStateOf<Any?>(SourceFilter.ALL) }
    val level = remember { mutableStateOf<Any?>(LevelFilter.ALL) }
    val sourceFilter = source.value as SourceFilter
    val levelFilter = level.value as LevelFilter
    // ALL passes every entry. Otherwise an entry must share its enum name with the chosen filter,
    // so source ALL with one level keeps only entries of that level.
    val shown = entries.filter {
        (sourceFilter == SourceFilter.ALL || it.source.name == sourceFilter.name) &&
            (levelFilter == LevelFilter.ALL || it.level.name == levelFilter.name)
    }
    Column(Modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Debug log", style = MaterialTheme.typography.titleLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The labels are LambdaDispatch cases 8 and 9; a choice is stored by StateBinder 5 and 6.
            FilterMenu(source, SourceFilter.entries, 5, 8)
            FilterMenu(level, LevelFilter.entries, 6, 9)
        }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // asReversed puts the last entry at the top without copying the list.
            for (entry in shown.asReversed()) {
                Text(entry.raw, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

@Composable
private fun FilterMenu(state: MutableState<Any?>, choices: List<Any>, binderKind: Int, labelKind: Int) {
    val open = remember { mutableStateOf(false) }
    // Rebuilt on each recomposition from the same state and binder kind.
    val select = StateBinder(StateValue(state), binderKind.toByte())
    Box {
        OutlinedButton(onClick = { open.value = true }) {
            // The button label is the state's current value, drawn through the label case.
            ComposableLambdaContent(labelKind, LambdaDispatch(state.value, 0, labelKind.toByte()))
        }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            for (choice in choices) {
                // A click stores the choice first, then closes the menu.
                DropdownMenuItem(
                    text = { ComposableLambdaContent(labelKind, LambdaDispatch(choice, 0, labelKind.toByte())) },
                    onClick = {
                        select.invoke(choice)
                        open.value = false
                    }
                )
            }
        }
    }
}
