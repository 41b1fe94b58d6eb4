/*
 * An edit command that puts new composing text into an editing buffer, marks the inserted span as
 * the composition and then moves the cursor relative to it. Two commands are equal, and hash
 * alike, when both their text and their cursor position match.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final AnnotatedText text;

    public SetComposingTextCommand(int newCursorPosition, String text) {
        this.text = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String str = text.value;
        int cursorStart = buffer.selStart;
        
        // When a selection start is present, the selected range is replaced; otherwise the current
        // composition range is. With empty text, no composition is set.
        if (cursorStart != -1) {
            int cursorEnd = buffer.selEnd;
            buffer.replace(cursorStart, cursorEnd, str);
            
            if (str.length() > 0) {
                buffer.setComposition(cursorStart, cursorStart + str.length());
            }
        } else {
            int compStart = buffer.compStart;
            int compEnd = buffer.compEnd;
            buffer.replace(compStart, compEnd, str);
            
            if (str.length() > 0) {
                buffer.setComposition(compStart, compStart + str.length());
            }
        }

        // -1 unless the selection is collapsed to a single cursor
        int commitCursor;
        int selStartAfter = buffer.selStart;
        int selEndAfter = buffer.selEnd;
        
        if (selStartAfter == selEndAfter) {
            commitCursor = selEndAfter;
        } else {
            commitCursor = -1;
        }

        int newCursorPos = newCursorPosition;
        int targetPos;
        // A positive value counts from the collapsed cursor, and zero or a negative value counts
        // from the start of the inserted text. With the cursor at 7 after inserting "abc", 1 gives
        // 7, 2 gives 8 and 0 gives 4.
        if (newCursorPos > 0) {
            targetPos = commitCursor + newCursorPos - 1;
        } else {
            targetPos = (commitCursor + newCursorPos) - str.length();
        }
        
        int bufferLength = buffer.buffer.length();
        // Clamping keeps the cursor inside the buffer. A non-collapsed selection makes the base
        // -1, so newCursorPosition 1 lands at 0.
        int finalPos = MathUtils.clamp(targetPos, 0, bufferLength);
        
        buffer.setSelection(finalPos, finalPos);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingTextCommand)) return false;
        
        SetComposingTextCommand otherCmd = (SetComposingTextCommand) other;
        String thisText = this.text.value;
        String otherText = otherCmd.text.value;
        
        return SharedUtils.areEqual(thisText, otherText) && 
               this.newCursorPosition == otherCmd.newCursorPosition;
    }

    @Override
    public int hashCode() {
        int textHash = text.value.hashCode();
        return textHash * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.value + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
