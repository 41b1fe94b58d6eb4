/*
 * Immutable description of one setting: group, numeric id, label, default, converter, range and
 * the storage key derived from them.
 */
package unnamed;

public abstract class ParamDescriptor {
    public final String group;
    public final int id;
    public final String label;
    public final Object defaultValue;
    public final Function1Adapter converter;
    public final Function2Adapter range;
    public final String key;

    public ParamDescriptor(String group, int id, String label, Object defaultValue, Function1Adapter converter, Function2Adapter range, String key) {
        String resolvedKey;
        this.group = group;
        this.id = id;
        this.label = label;
        this.defaultValue = defaultValue;
        this.converter = converter;
        this.range = range;
        // Explicit key wins, then the numeric id, then the label prefixed by the group.
        if (key == null) {
            // For example, no key with id 66209 gives "66209"; id -1 with an empty group gives the
            // bare label; an explicit key such as "master_enable" is used as it stands.
            if (id != -1) {
                resolvedKey = String.valueOf(id);
            } else if (group.length() == 0) {
                resolvedKey = label;
            } else {
                resolvedKey = Utils.concat(group, "_", label);
            }
        } else {
            resolvedKey = key;
        }
        this.key = resolvedKey;
    }
}
