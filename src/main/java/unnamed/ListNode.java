package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/** Another name of kotlinx LockFreeLinkedListNode. */
public class ListNode extends LockFreeLinkedListNode {
}
