package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class rd extends java.util.AbstractList {
    private final java.util.ArrayList items = new java.util.ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
