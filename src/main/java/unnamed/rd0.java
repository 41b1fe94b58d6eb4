package unnamed;

/** protobuf's ExtensionRegistryFactory: the full registry class, if present (holder). */
public final class rd0 {
    public static Class a;
}
