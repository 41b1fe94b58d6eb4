/*
 * Lets callers start a reusable group from a data key alone by delegating to the two-argument
 * overload.
 */
package unnamed;

/** Another name of the composer (ComposerShorthand, UiComposer). */
public interface ComposerState extends UiComposer {
    // startReusableGroup with the runtime's reuse key (BundleStateHolder).
    default void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }
}
