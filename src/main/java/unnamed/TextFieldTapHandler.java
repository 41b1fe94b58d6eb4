package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TextFieldTapHandler implements IntCallback {
    public final EditorState editState;
    public final FocusHandle focusManager;
    public final boolean enabled;
    public final boolean showSelection;
    public final SelectionGestures dragHandler;
    public final OffsetMapping offsetMapping;

    public TextFieldTapHandler(EditorState editState, FocusHandle focusManager, boolean enabled, boolean showSelection, SelectionGestures dragHandler, OffsetMapping offsetMapping) {
        this.editState = editState;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.showSelection = showSelection;
        this.dragHandler = dragHandler;
        this.offsetMapping = offsetMapping;
    }

    @Override // unnamed.IntCallback
    public final Object invoke(Object obj) {
        ScreenOffset tap = (ScreenOffset) obj;
        EditorState state = this.editState;
        // An unfocused field requests focus. A focused field that is not enabled re-shows the
        // keyboard if a session exists.
        if (!state.hasFocus()) {
            FocusHandle.request(this.focusManager);
        } else if (!this.enabled) {
            InputSession session = state.inputSession;
            if (session != null) {
                ((KeyboardSession) session).show();
            }
        }
        if (state.hasFocus() && this.showSelection) {
            HandleMode mode = state.getHandleMode();
            HandleMode selection = HandleMode.Selection;
            // Outside selection mode the tap moves the cursor; in selection mode the drag handler
            // takes it.
            if (mode != selection) {
                TextLayoutInfo layout = state.getLayoutInfo();
                if (layout != null) {
                    long position = tap.packedValue;
                    // The layout offset, in transformed coordinates, is mapped back to the original
                    // text, then packed as the collapsed range (offset, offset).
                    int offset = this.offsetMapping.transformedToOriginal(layout.offsetAt(position, true));
                    state.onValueChange.invoke(FieldValue.copy((FieldValue) state.buffer.value, null, Ranges.pack(offset, offset), 5));
                    // The cursor handle mode is set only when there is text; an empty field keeps
                    // its current mode.
                    if (((StyledText) state.textSource.current).text.length() > 0) {
                        state.handleModeState.setValue(HandleMode.Cursor);
                    }
                }
            } else {
                this.dragHandler.handleTap(tap);
            }
        }
        return UnitValue.INSTANCE;
    }
}
