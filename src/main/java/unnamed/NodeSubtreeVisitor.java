/*
 * Walks the attached subtree under a layout node depth-first, handing the provided values of each
 * modifier-local node in a matching chain to a visitor, and queues one end-of-apply listener on
 * the owning view. visitSubtreeIf keeps its own stack: for each popped node it scans that node's
 * child chain for entries with kind bit 32, unwrapping delegating nodes into their matching
 * delegates, then pushes the node's children. Once scheduleUpdate sets the scheduled flag, later
 * calls add nothing.
 */
package unnamed;

public final class NodeSubtreeVisitor {
    /**
     * Set by the first scheduleUpdate call; nothing in this class clears it.
     */
    public boolean scheduled;
    public ValueList firstList;
    public ValueList secondList;
    public ValueList thirdList;
    public ValueList fourthList;
    public final AndroidComposeView owner;

    public NodeSubtreeVisitor(AndroidComposeView owner) {
        this.owner = owner;
    }

    // Depth-first walk over the attached subtree; a visitor returning true skips that node's children.
    public static void visitSubtreeIf(LayoutModifierBase layoutModifierBase, NodeVisitor nodeVisitor) {
        if (!layoutModifierBase.node.attached) {
            ErrorReporter.report("visitSubtreeIf called on an unattached node");
        }
        NodeStack nodeStack = new NodeStack(new LayoutModifierBase[16]);
        LayoutModifierBase root = layoutModifierBase.node;
        LayoutModifierBase firstChild = root.child;
        if (firstChild == null) {
            CollectionUtils.addChildren(nodeStack, root);
        } else {
            nodeStack.add(firstChild);
        }
        outer:
        while (true) {
            int size = nodeStack.size;
            if (size != 0) {
                LayoutModifierBase current = (LayoutModifierBase) nodeStack.removeAt(size - 1);
                // Without bit 32 in childKindFlags the chain scan is skipped and the walk just
                // pushes current's children.
                if ((current.childKindFlags & 32) != 0) {
                    LayoutModifierBase candidate = current;
                    // The scan follows child links from current and stops at the first detached
                    // node or the end of the chain.
                    while (candidate != null && candidate.attached) {
                        if ((candidate.kindFlags & 32) != 0) {
                            LayoutModifierBase entry = candidate;
                            NodeStack pending = null;
                            while (entry != null) {
                                if (entry instanceof ModifierLocalModifierNode) {
                                    // Jumping to outer also abandons the rest of current's chain,
                                    // not just its children.
                                    if (((ModifierLocalModifierNode) entry).getProvidedValues().visit(nodeVisitor)) {
                                        continue outer;
                                    }
                                } else if ((entry.kindFlags & 32) != 0 && (entry instanceof DelegatingNode)) {
                                    LayoutModifierBase delegate = ((DelegatingNode) entry).firstDelegate;
                                    // Delegates with bit 32 are counted: a single match becomes
                                    // the next entry; with two or more, the first is moved to
                                    // pending along with every later one and entry is cleared, so
                                    // matching delegates A and B both end up on pending.
                                    int matchCount = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindFlags & 32) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                entry = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeStack(new LayoutModifierBase[16]);
                                                }
                                                if (entry != null) {
                                                    pending.add(entry);
                                                    entry = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // A single match is examined next without popping; otherwise
                                    // the next pending entry is taken, and null ends the scan of
                                    // this chain node.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                entry = CollectionUtils.popOrNull(pending);
                            }
                        }
                        candidate = candidate.child;
                    }
                }
                CollectionUtils.addChildren(nodeStack, current);
            } else {
                return;
            }
        }
    }

    public final void scheduleUpdate() {
        if (!this.scheduled) {
            this.scheduled = true;
            NodeSubtreeVisitorHolder listener = new NodeSubtreeVisitorHolder(this, (byte) 0);
            ValueList valueList = this.owner.endApplyChangesListeners;
            if (!valueList.contains(listener)) {
                valueList.add(listener);
            }
        }
    }
}
