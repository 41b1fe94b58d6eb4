/*
 * An immutable key pairing an Integer with any object, compared by both parts. left must be
 * non-null, because equals and hashCode dereference it.
 */
package unnamed;

public final class PairKey {
    public final Integer left;
    public final Object right;

    public final boolean equals(Object object) {
        boolean bl;
        block5: {
            block4: {
                if (this == object) break block4;
                PairKey pair;
                if (!(object instanceof PairKey) || !this.left.equals((pair = (PairKey)object).left) || !Checks.areEqual(this.right, pair.right)) break block5;
            }
            bl = true;
            return bl;
        }
        bl = false;
        return bl;
    }

    public final int hashCode() {
        int n = this.left.hashCode() * 31;
        Object object = this.right;
        // Enum values hash by ordinal rather than identity hash. For example, left 2 with a null
        // right gives 2 * 31 + 0 = 62.
        int n2 = object instanceof Enum ? ((Enum)object).ordinal() : (object != null ? object.hashCode() : 0);
        return n + n2;
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }

    public PairKey(Integer n, Object object) {
        this.left = n;
        this.right = object;
    }
}
