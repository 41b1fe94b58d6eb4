package unnamed;

import kotlin.collections.ArrayDeque;

/** Holder for a library copy's type; only the members its cases touch. */
public final class NavControllerImpl {
    public java.util.LinkedHashMap m;
    public ArrayDeque f;
    public java.util.LinkedHashMap l;
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public Navigators s;

    public static final class Navigators {
        public java.util.Map a;
    }
}
