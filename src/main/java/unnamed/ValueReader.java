/*
 * Declares one read: readValue takes a CompositionLocalMap scope and returns the value found there
 * as an Object.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The runtime's internal ValueHolder: a composition local's value read from a local map. Holder. */
public interface ValueReader {
    Object readValue(CompositionLocalMap readScope);
}
