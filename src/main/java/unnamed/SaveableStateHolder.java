/*
 * Both calls take a key of any type; provideContent adds the content lambda, the composer state
 * and a changed int.
 */
package unnamed;

/**
 * The saveable-state holder under the copy's member names (removeState is discardKey,
 * SaveableStateProvider is provideContent). Holder: the tree's StateHolder is a MutableState.
 */
public interface SaveableStateHolder {
    void discardKey(Object key);

    void provideContent(Object key, ContentLambda content, ComposerState composer, int changed);
}
