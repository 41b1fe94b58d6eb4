package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class NavBackStackEntry {
    public Destination g;
    public String k;
    public SavedState m;

    public android.os.Bundle a() {
        return null;
    }

    public static final class Destination {
        public Destination g;
        public int a;
    }

    public static final class SavedState {
        public void J(android.os.Bundle out) {
        }
    }
}
