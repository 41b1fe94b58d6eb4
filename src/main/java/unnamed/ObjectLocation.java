/*
 * Immutable value pairing a group number with an optional data offset, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ObjectLocation)) return false;

        ObjectLocation that = (ObjectLocation) o;
        if (group != that.group) return false;
        return ht0.k(dataOffset, that.dataOffset);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(group);
        // A null dataOffset hashes as 0, so group 2 with no offset gives 31 * 2 = 62.
        result = 31 * result + (dataOffset == null ? 0 : dataOffset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
