package unnamed;

import java.util.ArrayList;

public abstract class PresetTable {
    public static final ArrayList PRESETS;

    static {
        // Built once at class load. Each of the 24 ga0 entries becomes a d80 in this order.
        Iterable entries = hu1.z(new e80[]{ga0.b, ga0.c, ga0.d, ga0.e, ga0.f, ga0.g, ga0.h, ga0.i, ga0.j, ga0.k, ga0.l,
                ga0.m, ga0.n, ga0.o, ga0.p, ga0.q, ga0.r, ga0.s, ga0.t, ga0.u, ga0.v, ga0.w, ga0.x, ga0.y});
        ArrayList list = new ArrayList<>(tn.M(entries, 10));
        for (e80 entry : (Iterable<e80>) entries) {
            list.add(new d80(entry.a, sn.o0(entry.b)));
        }
        PRESETS = list;
    }
}
