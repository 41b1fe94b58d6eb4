/*
 * A subclassable type with one public CoroutineScope field, null until set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** An owner of a coroutine scope (DispatchAction 13). Holder. */
public class az {
    public CoroutineScope scope;
}
