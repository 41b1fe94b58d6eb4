/*
 * Wraps one String in a final field that the constructor sets once.
 */
package unnamed;

/** Holder for a library copy's type (AnnotatedString of a plain String). */
public final class AnnotatedText {
    public final String value;

    public AnnotatedText(String value) {
        this.value = value;
    }
}
