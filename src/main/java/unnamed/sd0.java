package unnamed;

import java.util.Collections;
import java.util.Map;

public final class sd0 {
    public static volatile sd0 a;
    public static final sd0 b;

    static {
        sd0 empty = new sd0();
        Map emptyMap = Collections.EMPTY_MAP;
        b = empty;
    }

    /**
     * Fills the volatile a once, under the class lock, by calling the static getEmptyRegistry of
     * rd0.a reflectively. A null class, a null result or any exception falls back to b, which is
     * then cached.
     */
    public static sd0 a() {
        xp1 defaultInstance = xp1.c_2;
        sd0 registry = sd0.a;
        if (registry == null) {
            synchronized (sd0.class) {
                registry = sd0.a;
                if (registry == null) {
                    Class registryClass = rd0.a;
                    if (registryClass != null) {
                        try {
                            registry = (sd0) registryClass.getDeclaredMethod(
                                    "getEmptyRegistry",
                                    null
                            ).invoke(null, null);
                        } catch (Exception ignored) {
                            registry = null;
                        }
                    } else {
                        registry = null;
                    }
                    if (registry == null) {
                        registry = b;
                    }
                    sd0.a = registry;
                }
            }
        }
        return registry;
    }
}
