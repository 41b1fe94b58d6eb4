/*
 * A mutable list iterator that reads and writes its backing list directly and keeps only an int
 * cursor, whose meaning depends on id. The constructor shifts the starting index so both modes
 * report the same nextIndex: index 3 gives cursor 2 under id 0 and cursor 3 under id 1, and
 * nextIndex returns 3 either way. Every method branches on id. All other state lives in the list,
 * so changes made to the list elsewhere move elements under the cursor.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableListIterator;
import java.util.List;
import java.util.ListIterator;

// With id 0 the cursor sits on the last returned element; otherwise it sits before the next element.
public final class DualListIterator implements ListIterator, KMutableListIterator {
    public final byte id;
    public int cursor;
    public final List list;

    /**
     * index is where the first next() reads. For an empty list with index 0, id 0 starts at -1, so
     * hasNext and hasPrevious are both false.
     */
    public DualListIterator(List list, int index, byte id) {
        this.id = id;
        switch (id) {
            case 1:
                this.list = list;
                this.cursor = index;
                return;
            default:
                this.list = list;
                this.cursor = index - 1;
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        byte id = this.id;
        List list = this.list;
        switch (id) {
            case 0:
                // The pre-increment inserts after the current element and leaves the cursor on the
                // new one. On [a,b,c] with cursor 0, add(x) gives [a,x,b,c] with cursor 1, and
                // next() then returns b.
                list.add(++this.cursor, obj);
                return;
            default:
                // Inserts before the next element and then steps past it, so next() still returns
                // the same element.
                list.add(this.cursor, obj);
                this.cursor++;
                return;
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        byte id = this.id;
        boolean result = false;
        List list = this.list;
        switch (id) {
            case 0:
                if (this.cursor < list.size() - 1) {
                    result = true;
                }
                return result;
            default:
                if (this.cursor < list.size()) {
                    result = true;
                }
                return result;
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        byte id = this.id;
        boolean result = false;
        switch (id) {
            case 0:
                // previous() reads the element at cursor itself, so any cursor from 0 up has one.
                return this.cursor >= 0;
            default:
                if (this.cursor > 0) {
                    result = true;
                }
                return result;
        }
    }

    @Override // java.util.ListIterator
    public final Object next() {
        byte id = this.id;
        List list = this.list;
        switch (id) {
            case 0:
                int next = this.cursor + 1;
                this.cursor = next;
                return list.get(next);
            default:
                int current = this.cursor;
                this.cursor = current + 1;
                return list.get(current);
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.id) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        byte id = this.id;
        List list = this.list;
        switch (id) {
            case 0:
                int current = this.cursor;
                this.cursor = current - 1;
                return list.get(current);
            default:
                int previous = this.cursor - 1;
                this.cursor = previous;
                return list.get(previous);
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.id) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override // java.util.ListIterator
    public final void remove() {
        byte id = this.id;
        List list = this.list;
        switch (id) {
            case 0:
                // Removes the current element and steps back, so next() returns the element that
                // slides into its slot. On [a,b,c] with cursor 1, remove() gives [a,c] with cursor
                // 0, and next() returns c.
                list.remove(this.cursor);
                this.cursor--;
                return;
            default:
                // Targets the slot just before the cursor. Moving the cursor back first keeps it
                // in front of the same following element.
                int previous = this.cursor - 1;
                this.cursor = previous;
                list.remove(previous);
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        byte id = this.id;
        List list = this.list;
        switch (id) {
            case 0:
                list.set(this.cursor, obj);
                return;
            default:
                list.set(this.cursor - 1, obj);
                return;
        }
    }
}
