/*
 * Gives the labels of the action buttons their ActionButtonContent case numbers, and draws one of
 * those cases inside a button row.
 */
package com.solritix.viper4android.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.ActionButtonContent
import unnamed.ComposableLambdas

/** The button contents of ActionButtonContent, by case. */
object ActionContent {
    const val SAVE = 6
    const val DELETE = 7
    const val RESET = 8
    const val OK = 9
    const val SAVE_CONFIRM = 10
    const val DELETE_CONFIRM = 11
    const val CANCEL = 13
    const val CLEAR_ALL = 16
    const val SAVE_CURRENT = 17
    const val VIEW_RELEASE = 18
    const val DOWNLOAD_INSTALL = 19
}

/** Runs ActionButtonContent's case [kind] as a button's row content. */
@Composable
fun RowScope.ActionButtonLabel(kind: Int) {
    // The key is a fixed base plus kind, so each case is composed under its own key.
    ComposableLambdas.of(0x41B70000 + kind, ActionButtonContent(kind.toByte()), currentComposer).f(this, currentComposer, 0)
}
