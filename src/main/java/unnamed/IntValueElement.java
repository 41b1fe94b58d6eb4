package unnamed;

public final class IntValueElement extends n22 {

    public final int value;

    public IntValueElement(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = other instanceof IntValueElement;

        if (z) {
            return ((IntValueElement) other).value == this.value;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int i = 31 * this.value;

        return i;
    }

}
