/*
 * Pairs an AnnotatedString with its plain text, read into text once at construction; subSequence
 * wraps the sliced AnnotatedString in a new StyledText, so its text matches the slice.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** An AnnotatedString whose plain text Java reads as the field text. */
public final class StyledText {
    public final AnnotatedString real;
    public final String text;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    public StyledText subSequence(int start, int end) {
        return new StyledText(real.subSequence(start, end));
    }
}
