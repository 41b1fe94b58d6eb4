/*
 * Two public mutable fields: a raw Map of saved states and a MutableScatterMap of registries.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class SaveableStateHolderImpl {
    public java.util.Map savedStates;
    public MutableScatterMap registries;
}
