package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public abstract class PresetTable {
    public static final ArrayList PRESETS;

    static {
        // Built once at class load. Each of the 24 BuiltInEqPresets entries becomes a PresetTableEntry in this order.
        Iterable entries = hu1.z(new BuiltInEqPreset[]{BuiltInEqPresets.b, BuiltInEqPresets.c, BuiltInEqPresets.d, BuiltInEqPresets.e, BuiltInEqPresets.f, BuiltInEqPresets.g, BuiltInEqPresets.h, BuiltInEqPresets.i, BuiltInEqPresets.j, BuiltInEqPresets.k, BuiltInEqPresets.l,
                BuiltInEqPresets.m, BuiltInEqPresets.n, BuiltInEqPresets.o, BuiltInEqPresets.p, BuiltInEqPresets.q, BuiltInEqPresets.r, BuiltInEqPresets.s, BuiltInEqPresets.t, BuiltInEqPresets.u, BuiltInEqPresets.v, BuiltInEqPresets.w, BuiltInEqPresets.x, BuiltInEqPresets.y});
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (BuiltInEqPreset entry : (Iterable<BuiltInEqPreset>) entries) {
            list.add(new PresetTableEntry(entry.a, ArraysKt.toList(entry.b)));
        }
        PRESETS = list;
    }
}
