/*
 * performSave yields a raw Map, registerProvider and consumeRestored work by String key, and
 * canBeSaved tests one value.
 */
package unnamed;

/** Compose's SaveableStateRegistry; only the members its callers touch. */
public interface SaveableStateRegistry {
    java.util.Map performSave();

    zc registerProvider(String key, Function0Adapter valueProvider);

    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
