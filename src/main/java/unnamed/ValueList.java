package unnamed;

/** androidx.collection's MutableObjectList / MutableVector as MultiValueMap and NodeStack use it (holder: the real classes are final). */
public class ValueList {
    public int size;

    public boolean isEmpty() {
        return false;
    }

    public Object get(int index) {
        return null;
    }

    public Object removeAt(int index) {
        return null;
    }

    public Object first() {
        return null;
    }

    public boolean add(Object element) {
        return false;
    }

    public boolean addAll(ValueList elements) {
        return false;
    }

    public boolean contains(Object element) {
        return false;
    }
}
