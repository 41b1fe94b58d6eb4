/*
 * Static provide takes the provided locals, a content lambda, the composer and the changed flags;
 * the private constructor blocks instances.
 */
package unnamed;

/** CompositionLocalProvider as the copied holder calls it. Holder: no case that calls it runs. */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedLocal[] values, ContentLambda content, ComposerState composer, int changed) {
    }
}
