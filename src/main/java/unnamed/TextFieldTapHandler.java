package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TextFieldTapHandler implements IntCallback {
    public final EditorState editState;
    public final FocusHandle focusRequester;
    public final boolean readOnly;
    public final boolean showSelection;
    public final SelectionGestures selectionManager;
    public final OffsetMapping offsetMapping;

    public TextFieldTapHandler(EditorState editState, FocusHandle focusRequester, boolean readOnly, boolean showSelection, SelectionGestures selectionManager, OffsetMapping offsetMapping) {
        this.editState = editState;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.showSelection = showSelection;
        this.selectionManager = selectionManager;
        this.offsetMapping = offsetMapping;
    }

    @Override // unnamed.IntCallback
    public final Object invoke(Object obj) {
        ScreenOffset tap = (ScreenOffset) obj;
        EditorState state = this.editState;
        // An unfocused field requests focus. A focused field that is not read-only re-shows the
        // keyboard if a session exists.
        if (!state.hasFocus()) {
            FocusHandle.request(this.focusRequester);
        } else if (!this.readOnly) {
            InputSession session = state.inputSession;
            if (session != null) {
                ((KeyboardSession) session).show();
            }
        }
        if (state.hasFocus() && this.showSelection) {
            HandleMode mode = state.getHandleMode();
            HandleMode selection = HandleMode.Selection;
            // Outside selection mode the tap moves the cursor; in selection mode the selection
            // manager deselects.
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
                this.selectionManager.deselect(tap);
            }
        }
        return UnitValue.INSTANCE;
    }
}
