/*
 * Keeps one static, mutable Class that ExtensionRegistryLite inspects reflectively.
 */
package unnamed;

/** protobuf's ExtensionRegistryFactory: the full registry class, if present (holder). */
public final class ExtensionRegistryFactory {
    public static Class EXTENSION_REGISTRY_CLASS;
}
