/*
 * Exposes PRESETS, a list of PresetTableEntry objects, each pairing a built-in equalizer preset's
 * nameKey with its gains as a List.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public abstract class PresetTable {
    public static final ArrayList PRESETS;

    static {
        // Built once at class load. Each of the 24 BuiltInEqPresets entries becomes a PresetTableEntry in this order.
        Iterable entries = hu1.z(new BuiltInEqPreset[]{BuiltInEqPresets.FLAT, BuiltInEqPresets.ACOUSTIC, BuiltInEqPresets.BASS_BOOSTER, BuiltInEqPresets.BASS_REDUCER, BuiltInEqPresets.CLASSICAL, BuiltInEqPresets.DANCE, BuiltInEqPresets.DEEP, BuiltInEqPresets.ELECTRONIC, BuiltInEqPresets.HIP_HOP, BuiltInEqPresets.JAZZ, BuiltInEqPresets.LATIN,
                BuiltInEqPresets.LOUDNESS, BuiltInEqPresets.LOUNGE, BuiltInEqPresets.PIANO, BuiltInEqPresets.POP, BuiltInEqPresets.R_AND_B, BuiltInEqPresets.ROCK, BuiltInEqPresets.SMALL_SPEAKERS, BuiltInEqPresets.SPOKEN_WORD, BuiltInEqPresets.TREBLE_BOOSTER, BuiltInEqPresets.TREBLE_REDUCER, BuiltInEqPresets.VOCAL_BOOSTER, BuiltInEqPresets.HEADPHONES, BuiltInEqPresets.METAL});
        // The initial capacity is the size of entries when it is a Collection, otherwise 10.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (BuiltInEqPreset entry : (Iterable<BuiltInEqPreset>) entries) {
            // gains is an array, and ArraysKt.toList turns it into the List the entry holds.
            list.add(new PresetTableEntry(entry.nameKey, ArraysKt.toList(entry.gains)));
        }
        PRESETS = list;
    }
}
