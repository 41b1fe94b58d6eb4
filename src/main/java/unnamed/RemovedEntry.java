/*
 * Holds one kotlinx lock-free list node and prints it as Removed[node].
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class RemovedEntry {
    public final LockFreeLinkedListNode item;

    public final String toString() {
        return "Removed[" + this.item + "]";
    }

    public RemovedEntry(LockFreeLinkedListNode node) {
        this.item = node;
    }
}
