/*
 * Holds at most one registered modifier node in textInputModifierNode and leaves subclasses to
 * define how input stops and how a node is unregistered.
 */
package unnamed;

/** Compose's LegacyPlatformTextInputServiceAdapter; only the members its modifier uses. */
public abstract class LegacyPlatformTextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode textInputModifierNode;

    public abstract void stopInput();

    public abstract void unregisterModifier(LegacyAdaptingPlatformTextInputModifierNode node);
}
