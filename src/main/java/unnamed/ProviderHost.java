/*
 * Mutable holder of two keys, a registry and a settings provider; Registry.resolve is handed a
 * name, a key and a ValidationOverrideAssembler.
 */
package unnamed;

/** The owner ResultSupplier reads: the keys, the registry and the coordinates' source. Holder. */
public class ProviderHost {
    public Key dataBuilderKey;
    public Key positionerKey;
    public Registry registry;
    public Function0Adapter settingsProvider;

    public interface Registry {
        void resolve(String name, Key key, ValidationOverrideAssembler assembler);
    }
}
