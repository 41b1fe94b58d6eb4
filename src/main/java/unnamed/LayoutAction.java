/*
 * Function applied to an el1 placement scope that places one fl1 target, with kind picking how.
 * Most kinds call an el1 static helper with zero offsets; kind 5 computes an x offset from the
 * layout direction and the scope's e() value, then places through the scope's f and the target's
 * n0. The result is always vi2.a.
 */
package unnamed;

public final class LayoutAction implements Function1Adapter {
    /**
     * Values 0 to 14 have their own cases; any other byte, including negative ones, takes the
     * default el1.j branch.
     */
    public final byte kind;
    public final fl1 target;

    public LayoutAction(fl1 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object scope) {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        fl1 target = this.target;
        el1 placementScope = (el1) scope;
        // Apart from kind 5, the cases differ only in which helper they call: h or j, or k for
        // kind 8 alone, always with offsets 0 and 0.
        switch (kind) {
            case 0: {
                el1.h(placementScope, target, 0, 0);
                return unit;
            }
            case 1: {
                el1.h(placementScope, target, 0, 0);
                return unit;
            }
            case 2: {
                el1.h(placementScope, target, 0, 0);
                return unit;
            }
            case 3: {
                el1.j(placementScope, target, 0, 0);
                return unit;
            }
            case 4: {
                el1.j(placementScope, target, 0, 0);
                return unit;
            }
            case 5: {
                // With Ltr or with e() at 0 the target is placed at zero; with e() at 0 the other
                // branch would give an offset of -target.f.
                if (placementScope.c() == rv0.Ltr || placementScope.e() == 0) {
                    placementScope.f(target);
                    target.n0(is0.c(0L, target.j), 0.0f, null);
                    return unit;
                }
                // Right-aligned x offset packed into the upper 32 bits
                long offset = (long) (placementScope.e() - target.f) << 32;
                // As in the branch above, f gets the target before n0 runs; in ScopeDelegate f
                // does nothing.
                placementScope.f(target);
                target.n0(is0.c(offset, target.j), 0.0f, null);
                return unit;
            }
            case 6: {
                el1.h(placementScope, target, 0, 0);
                return unit;
            }
            case 7: {
                el1.j(placementScope, target, 0, 0);
                return unit;
            }
            case 8: {
                el1.k(placementScope, target, 0, 0);
                return unit;
            }
            case 9: {
                el1.j(placementScope, target, 0, 0);
                return unit;
            }
            case 10: {
                el1.h(placementScope, target, 0, 0);
                return unit;
            }
            case 11: {
                el1.h(placementScope, target, 0, 0);
                return unit;
            }
            case 12: {
                el1.h(placementScope, target, 0, 0);
                return unit;
            }
            case 13: {
                el1.j(placementScope, target, 0, 0);
                return unit;
            }
            case 14: {
                el1.h(placementScope, target, 0, 0);
                return unit;
            }
            // Reached for kind 15 and up and for negative kinds.
            default: {
                el1.j(placementScope, target, 0, 0);
                return unit;
            }
        }
    }
}
