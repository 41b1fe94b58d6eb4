package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics receiver of a semantics block; a(key, value) sets one property. */
public interface a02 extends SemanticsPropertyReceiver {
    default void a(zz1 key, Object value) {
        set(key.real, value);
    }
}
