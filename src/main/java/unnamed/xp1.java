/*
 * One static field, c_2, holds a shared instance and starts out null.
 */
package unnamed;

/** Holder of the instance ExtensionRegistryLite.getEmptyRegistry() reads first (unidentified protobuf class). */
public class xp1 {
    public static xp1 c_2;
}
