package unnamed;

import androidx.collection.SparseArrayCompat;

/** androidx.collection's SparseArrayCompat with the names IndexedIntIterator calls. */
public class g52 extends SparseArrayCompat {
    public int d() {
        return size();
    }

    public int b(int index) {
        return keyAt(index);
    }
}
