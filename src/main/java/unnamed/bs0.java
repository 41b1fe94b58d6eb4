package unnamed;

/** An entry of a checkbox list; a is the key its toggle reports (the excluded apps' package name). */
public final class bs0 {
    public final String a;

    public bs0(String a) {
        this.a = a;
    }
}
