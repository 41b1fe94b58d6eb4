package unnamed;

/**
 * Wraps a removed list node and prints it as Removed[node].
 */
public final class RemovedEntry {
    public final ListNode item;

    public final String toString() {
        return "Removed[" + this.item + "]";
    }

    public RemovedEntry(ListNode node) {
        this.item = node;
    }
}
