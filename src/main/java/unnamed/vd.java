package unnamed;

import java.util.Iterator;

/** androidx.collection's ArrayMap iterator (holder). */
public class vd implements Iterator {
    public vd(xd map) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
