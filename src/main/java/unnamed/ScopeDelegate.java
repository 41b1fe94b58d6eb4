/*
 * Adapts one of two host objects to the el1 scope: b, c, e and m forward to the host after casting
 * it according to kind. For kind 0, a resolves a Ruler value either from the ruler's own provider
 * or by walking from the host up through its parents, reading each node's stored ruler values and,
 * where allowed, running that node's value lambda under snapshot observation before reading again.
 * A found value is converted with calculateCoordinate from the holding node's coordinates to the
 * host's; NaN means no value was found. Other kinds defer a to the superclass.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Ref.ObjectRef;
/**
 * kind 0 treats host as a LookaheadCapablePlaceable; any other kind treats it as an AndroidComposeView.
 */
public final class ScopeDelegate extends el1 {
    /**
     * Any nonzero value makes every getter cast host to AndroidComposeView, so host must match
     * kind or the casts throw.
     */
    public final byte kind;
    public final java.lang.Object host;

    public ScopeDelegate(java.lang.Object owner, byte origin) {
        super();
        this.kind = origin;
        this.host = owner;
    }

    @Override
    public float a(Ruler base) {
        switch (kind) {
            case 0: {
                // A ruler's own provider wins: it is called with this scope and NaN as the
                // default, and its Number result is returned without any walk.
                Function2Adapter provider = base.a;
                float f = Float.NaN;
                if (provider != null) {
                    f = ((Number) provider.g(this, Float.valueOf(Float.NaN))).floatValue();
                } else {
                    LookaheadCapablePlaceable layoutNode = (LookaheadCapablePlaceable) this.host;
                    // When layoutNode.isPlacingForAlignment is set, there is no walk and NaN is returned.
                    if (layoutNode.isPlacingForAlignment) {
                        return f;
                    }
                    // The ObjectRef holds the node being examined, so the we block built below
                    // shares the same reference the loop advances.
                    ObjectRef scopeHolder = new ObjectRef();
                    scopeHolder.element = layoutNode;
                    // Walk up the parents until one of them holds a value for this line
                    while (true) {
                        // Example: host H misses and has no m, its parent P stores 5 for the
                        // ruler, so s0 runs on P and the result is calculateCoordinate(5, P's
                        // coordinates, H's coordinates).
                        float consumed;
                        RulerValues values = ((LookaheadCapablePlaceable) scopeHolder.element).rulerValues;
                        float retried = Float.NaN;
                        if (values == null) {
                            consumed = Float.NaN;
                        } else {
                            // keys and values are parallel arrays; a missing key and a stored NaN
                            // are both treated as no value.
                            int index = ArraysKt.indexOf((Ruler[]) values.keys, base);
                            consumed = index >= 0 ? ((float[]) values.values)[index] : Float.NaN;
                        }
                        if (!Float.isNaN(consumed)) {
                            ((LookaheadCapablePlaceable) scopeHolder.element).s0(layoutNode.getLayoutNode(), base);
                            return base.calculateCoordinate(consumed, ((LookaheadCapablePlaceable) scopeHolder.element).getCoordinates(), layoutNode.getCoordinates());
                        }
                        LookaheadCapablePlaceable node = (LookaheadCapablePlaceable) scopeHolder.element;
                        // A node computes values only when both m and n are set and n returns true
                        // for this ruler.
                        Function2Adapter valueLambda = node.m;
                        if (valueLambda != null) {
                            Function1Adapter producer = node.n;
                            if (producer != null && ((Boolean) producer.l(base)).booleanValue()) {
                                LookaheadCapablePlaceable current = (LookaheadCapablePlaceable) scopeHolder.element;
                                // The map and its one RulerObservationScope per ruler are created
                                // lazily and reused on later calls, with the entry's value
                                // refreshed from D0() each time.
                                MutableScatterMap smallMap = current.p;
                                if (smallMap == null) {
                                    smallMap = new MutableScatterMap();
                                    current.p = smallMap;
                                }
                                Object key = smallMap.get(base);
                                if (key == null) {
                                    key = new RulerObservationScope(current.D0(), current, base);
                                    smallMap.set(base, key);
                                }
                                RulerObservationScope entry = (RulerObservationScope) key;
                                entry.value = current.D0();

                                // Without an owner or snapshot observer the block is not run here,
                                // and the retry below sees only what rulerValues already held.
                                NodeOwner owner = layoutNode.getLayoutNode().owner;
                                if (owner != null) {
                                    OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) owner).getSnapshotObserver();
                                    if (snapshotObserver != null) {
                                        we block = new we(valueLambda, scopeHolder, base, (byte) 6);
                                        snapshotObserver.observer.d(entry, LookaheadCapablePlaceable.y, block);
                                    }
                                }

                                ((LookaheadCapablePlaceable) scopeHolder.element).s0(layoutNode.getLayoutNode(), base);
                                // rulerValues is read again because s0 and the observed block may
                                // have stored a value since the first read.
                                values = ((LookaheadCapablePlaceable) scopeHolder.element).rulerValues;
                                if (values != null) {
                                    int retryIndex = ArraysKt.indexOf((Ruler[]) values.keys, base);
                                    retried = retryIndex >= 0 ? ((float[]) values.values)[retryIndex] : Float.NaN;
                                }
                                if (!Float.isNaN(retried)) {
                                    return base.calculateCoordinate(retried, ((LookaheadCapablePlaceable) scopeHolder.element).getCoordinates(), layoutNode.getCoordinates());
                                }
                            }
                        }
                        // At the root with still no value, s0 runs on that last node and NaN is
                        // returned.
                        LookaheadCapablePlaceable parent = ((LookaheadCapablePlaceable) scopeHolder.element).getParent();
                        if (parent == null) {
                            ((LookaheadCapablePlaceable) scopeHolder.element).s0(layoutNode.getLayoutNode(), base);
                            return f;
                        }
                        scopeHolder.element = parent;
                    }
                }
                return f;
            }
            default: {
                // Nonzero kinds use the superclass ruler lookup.
                return super.a(base);
            }
        }
    }

    @Override
    public final float b() {
        switch (this.kind) {
            case 0:
                return ((LookaheadCapablePlaceable) this.host).b();
        }
        return ((AndroidComposeView) this.host).getDensity().b();
    }

    @Override
    public final rv0 c() {
        switch (this.kind) {
            case 0:
                return ((LookaheadCapablePlaceable) this.host).getLayoutDirection();
        }
        return ((AndroidComposeView) this.host).getLayoutDirection_2();
    }

    @Override
    public final int e() {
        switch (this.kind) {
            case 0:
                return ((LookaheadCapablePlaceable) this.host).l0();
        }
        // For nonzero kinds e comes from the root node's measurePassDelegate.f.
        return ((AndroidComposeView) this.host).getRoot().layoutDelegate.measurePassDelegate.f;
    }

    @Override
    public final float m() {
        switch (this.kind) {
            case 0:
                return ((LookaheadCapablePlaceable) this.host).m();
        }
        return ((AndroidComposeView) this.host).getDensity().m();
    }

    // El1's f, which el1.h calls before placing; this copy has nothing to do there.
    @Override
    public final void f(fl1 target) {
    }
}
