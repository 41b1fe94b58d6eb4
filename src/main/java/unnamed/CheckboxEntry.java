package unnamed;

/** An entry of a checkbox list; a is the key its toggle reports (the excluded apps' package name). */
public final class CheckboxEntry {
    public final String a;

    public CheckboxEntry(String a) {
        this.a = a;
    }
}
