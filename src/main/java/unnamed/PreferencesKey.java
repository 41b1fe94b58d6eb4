/*
 * A mutable record with one public Object field, a.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class PreferencesKey {
    public Object a;
}
