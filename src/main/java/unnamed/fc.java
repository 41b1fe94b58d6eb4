/*
 * Two public fields: a String g and a List f.
 */
package unnamed;

/** Holder for a library copy's type (AnnotatedString: g the text, f its annotation ranges). */
public final class fc {
    public String g;
    public java.util.List f;
}
