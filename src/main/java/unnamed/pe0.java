package unnamed;

import java.util.Set;

/** DataStore FileStorage's companion: c the active files, d their lock. Holder. */
public final class pe0 {
    private pe0() {
    }

    public static Set<String> c;
    public static Object d;
}
