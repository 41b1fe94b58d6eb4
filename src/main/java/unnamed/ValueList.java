package unnamed;

/** androidx.collection's MutableObjectList as MultiValueMap uses it (holder: the real class is final). */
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
}
