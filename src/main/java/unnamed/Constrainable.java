package unnamed;

/** Holder for a library copy's type (AnnotatedString of a plain String). */
public final class Constrainable {
    public final String value;

    public Constrainable(String value) {
        this.value = value;
    }
}
