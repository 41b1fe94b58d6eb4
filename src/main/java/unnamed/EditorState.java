/*
 * A LegacyTextFieldState subtype that exposes its input session, value-change callback, edit
 * processor, text delegate and handle-mode state as public, mutable fields, alongside focus,
 * handle-mode and layout queries. Processor and Delegate each wrap one untyped value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Another name of LegacyTextFieldState; the members TextFieldTapHandler uses. */
public final class EditorState extends LegacyTextFieldState {
    public InputSession inputSession;
    public Function1Adapter onValueChange;
    public Processor buffer;
    public Delegate textSource;
    /**
     * A Compose MutableState, so a write recomposes whatever read it.
     */
    public MutableState handleModeState;

    public boolean hasFocus() {
        return false;
    }

    public HandleMode getHandleMode() {
        return null;
    }

    public TextLayoutInfo getLayoutInfo() {
        return null;
    }

    /** The EditProcessor: value is its current TextFieldValue. */
    public static final class Processor {
        public Object value;
    }

    /** The TextDelegate: current is its text. */
    public static final class Delegate {
        public Object current;
    }
}
