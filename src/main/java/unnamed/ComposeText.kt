/*
 * Loads string resources during composition, either plain or formatted with arguments.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Text helpers that Java calls in compiled form (…, composer, changed). */
object ComposeText {
    @Composable
    @JvmStatic
    fun resource(id: Int): String = stringResource(id)

    /**
     * Null format arguments become empty strings before formatting, so [null, 3] formats as ["",
     * 3].
     */
    @Composable
    @JvmStatic
    fun format(id: Int, args: Array<Any?>): String = stringResource(id, *args.map { it ?: "" }.toTypedArray())
}
