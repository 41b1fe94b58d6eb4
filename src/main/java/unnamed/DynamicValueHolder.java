/*
 * Exposes a StateHolder as a ValueReader whose readValue ignores the passed scope and returns the
 * holder's current value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class DynamicValueHolder implements ValueReader {
    public DynamicValueHolder(StateHolder state) {
        this.state = state;
    }

    public final StateHolder state;

    @Override
    public final Object readValue(CompositionLocalMap readScope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DynamicValueHolder)) return false;
        // Compares by identity, so two wrappers of one StateHolder are equal, and their hash
        // codes, taken from that holder, match.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
