/*
 * A single-method interface for composing one lazy-list item, given the scope, the item index, the
 * composer and the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A lazy-list item's content (scope, index, composer, changed), as ContentLambda2 mode 1 calls it. */
public interface ItemContent {
    Object invoke(Object scope, int index, Composer composer, int changed);
}
