package unnamed;

/** Holder for a library copy's type (TextFieldValue; b is the packed selection). */
public final class FieldValue {
    public long b;

    public static FieldValue copy(FieldValue value, Object text, long selection, int mask) {
        return null;
    }
}
