/*
 * Resolves and caches the registry used when no extensions are wanted. getEmptyRegistry uses
 * double-checked locking on the volatile emptyRegistry, so only the first callers lock and
 * reflect. Later callers return the cached value. The EMPTY_REGISTRY_LITE instance built in the
 * static initializer is the fallback.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {
    /**
     * Null until the first getEmptyRegistry call. It is volatile, so a value written inside the
     * lock is visible to readers that skip the lock.
     */
    public static volatile ExtensionRegistryLite emptyRegistry;
    public static final ExtensionRegistryLite EMPTY_REGISTRY_LITE;

    static {
        ExtensionRegistryLite empty = new ExtensionRegistryLite();
        Map emptyMap = Collections.EMPTY_MAP;
        EMPTY_REGISTRY_LITE = empty;
    }

    /**
     * Fills the volatile emptyRegistry once, under the class lock, by calling the static
     * getEmptyRegistry of ExtensionRegistryFactory.EXTENSION_REGISTRY_CLASS reflectively. A null class, a null result or
     * any exception falls back to EMPTY_REGISTRY_LITE, which is then cached.
     */
    public static ExtensionRegistryLite getEmptyRegistry() {
        xp1 defaultInstance = xp1.c_2;
        ExtensionRegistryLite registry = ExtensionRegistryLite.emptyRegistry;
        if (registry == null) {
            synchronized (ExtensionRegistryLite.class) {
                // Re-read under the lock because another thread may have filled the cache while
                // this one waited; skipping this check would run reflection twice.
                registry = ExtensionRegistryLite.emptyRegistry;
                if (registry == null) {
                    Class registryClass = ExtensionRegistryFactory.EXTENSION_REGISTRY_CLASS;
                    if (registryClass != null) {
                        try {
                            // getDeclaredMethod sees only methods declared on that class itself,
                            // so an inherited one ends in the fallback. A result of another type
                            // fails the cast, and the catch also sends it to the fallback.
                            registry = (ExtensionRegistryLite) registryClass.getDeclaredMethod(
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
                        registry = EMPTY_REGISTRY_LITE;
                    }
                    ExtensionRegistryLite.emptyRegistry = registry;
                }
            }
        }
        return registry;
    }
}
