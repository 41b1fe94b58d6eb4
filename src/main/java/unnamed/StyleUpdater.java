/*
 * Maps an id chosen at construction to one transform, where g receives the current settings as its
 * first argument and a new value as its second. Cases 0 to 7 rebuild the nested
 * DynamicSystemSettings, and case 8 swaps the top-level leading boolean. Cases 9 to 12 rebuild
 * EqBands, and case 14 onward plus default rebuild FetCompressorSettings. Case 13 instead returns
 * the key of a KeyedItem. Each nested rebuild starts from the settings' current nested object, so
 * only one leaf value changes, and the outer copy then swaps only that one nested slot.
 */
package unnamed;

import java.util.List;

// The id selects the case; most cases return a copy of the settings with one value replaced by the second argument.
public final class StyleUpdater implements Function2Adapter {
    /**
     * The only state. Values 0 through 28 pick their own case; every other byte value, negative
     * ones included, falls to the default branch.
     */
    public final byte id;

    public StyleUpdater(byte b) {
        this.id = b;
    }

    /**
     * Both casts must match the chosen case, or a wrong type throws ClassCastException. In the
     * Integer, Float and Boolean cases, a null second argument throws NullPointerException on
     * unboxing. The Long and List cases pass null through unchanged.
     */
    @Override // unnamed.Function2Adapter
    public final Object g(Object first, Object second) {
        // Each copy call ends with a mask that has one bit per argument after the source object.
        // Every bit is set except the bit at the position of the argument being replaced, and the
        // other arguments are filler. For Settings.copy the full 27-bit mask is 134217727, so
        // 134152191 = 134217727 - 65536 clears only bit 16, the slot holding the nested
        // DynamicSystemSettings.
        switch (this.id) {
            // DynamicSystemSettings masks start from the full 11-bit mask 2047. Here 1535 = 2047 - 512
            // clears bit 9, the Long slot. The Long stays boxed, so a null value is passed on
            // rather than unboxed.
            case 0: {
                // The outer mask 134152191 is the same in cases 0 to 7, because all of them swap
                // slot 16 and differ only in the nested call.
                Settings settings = (Settings) first;
                Long longValue = (Long) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, false, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, longValue, null, 1535),
                        null, null, null, null, null, null, null, null, null, null,
                        134152191);
            }
            // The int sits at nested position 8, so 1791 = 2047 - 256 clears bit 8. The Integer is
            // unboxed before the call, so it enters as a primitive.
            case 1: {
                Settings settings = (Settings) first;
                int intValue = (Integer) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, false, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, intValue, null, null, 1791),
                        null, null, null, null, null, null, null, null, null, null,
                        134152191);
            }
            // The float sits at nested position 7: 1919 = 2047 - 128 clears bit 7, while the two
            // floats before it stay as 0.0f filler.
            case 2: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, false, 0, 0, 0, 0, 0.0f, 0.0f, floatValue, 0, null, null, 1919),
                        null, null, null, null, null, null, null, null, null, null,
                        134152191);
            }
            // Cases 3 to 6 replace the four ints at nested positions 1 to 4 in turn, so the
            // cleared bit doubles each step: 2045 = 2047 - 2, then 2043 (minus 4), 2039 (minus 8)
            // and 2031 (minus 16).
            case 3: {
                Settings settings = (Settings) first;
                int intValue = (Integer) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, false, intValue, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, null, 2045),
                        null, null, null, null, null, null, null, null, null, null,
                        134152191);
            }
            case 4: {
                Settings settings = (Settings) first;
                int intValue = (Integer) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, false, 0, intValue, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, null, 2043),
                        null, null, null, null, null, null, null, null, null, null,
                        134152191);
            }
            case 5: {
                Settings settings = (Settings) first;
                int intValue = (Integer) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, false, 0, 0, intValue, 0, 0.0f, 0.0f, 0.0f, 0, null, null, 2039),
                        null, null, null, null, null, null, null, null, null, null,
                        134152191);
            }
            case 6: {
                Settings settings = (Settings) first;
                int intValue = (Integer) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, false, 0, 0, 0, intValue, 0.0f, 0.0f, 0.0f, 0, null, null, 2031),
                        null, null, null, null, null, null, null, null, null, null,
                        134152191);
            }
            // The first nested float, at position 5: 2015 = 2047 - 32 clears bit 5.
            case 7: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, false, 0, 0, 0, 0, floatValue, 0.0f, 0.0f, 0, null, null, 2015),
                        null, null, null, null, null, null, null, null, null, null,
                        134152191);
            }
            // No nested copy here. The new boolean is the outer argument at position 0, so
            // 134217726 = 134217727 - 1 clears bit 0, and all 27 later slots are null filler.
            // Every other case passes false in that slot with bit 0 still set, which leaves the
            // current value in place.
            case 8: {
                Settings settings = (Settings) first;
                boolean booleanValue = (Boolean) second;
                return Settings.copy(settings, booleanValue,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        134217726);
            }
            // EqBands is the outer argument at position 8, so 134217471 = 134217727 - 256 clears
            // bit 8; cases 9 to 12 all use this mask. EqBands.copy takes six arguments after the
            // source, for a full mask of 63, and the boolean at position 0 gives 62.
            case 9: {
                Settings settings = (Settings) first;
                boolean booleanValue = (Boolean) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null,
                        EqBands.copy(settings.equalizer, booleanValue, 0, null, null, null, null, 62),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        134217471);
            }
            // The int sits at EqBands position 1: 61 = 63 - 2.
            case 10: {
                Settings settings = (Settings) first;
                int intValue = (Integer) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null,
                        EqBands.copy(settings.equalizer, false, intValue, null, null, null, null, 61),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        134217471);
            }
            // The list goes to EqBands position 3, so 55 = 63 - 8. A null list passes the cast and
            // reaches copy as null.
            case 11: {
                Settings settings = (Settings) first;
                List list = (List) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null,
                        EqBands.copy(settings.equalizer, false, 0, null, list, null, null, 55),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        134217471);
            }
            // The Long sits at EqBands position 2, giving 59 = 63 - 4. As in case 0, it stays
            // boxed.
            case 12: {
                Settings settings = (Settings) first;
                Long longValue = (Long) second;
                return Settings.copy(settings, false,
                        null, null, null, null, null, null, null,
                        EqBands.copy(settings.equalizer, false, 0, longValue, null, null, null, 59),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        134217471);
            }
            case 13: {
                // Only the second argument is read. The first may be anything, and the result is
                // the item's key rather than a Settings.
                KeyedItem item = (KeyedItem) second;
                return item.key;
            }
            // 134217711 = 134217727 - 16 clears bit 4, the FetCompressorSettings slot. FetCompressorSettings
            // masks start from the full 17-bit mask 131071, and 130559 = 131071 - 512 clears bit
            // 9.
            case 14: {
                // The outer mask 134217711 is shared by every FetCompressorSettings case from here
                // through default.
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, floatValue, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 130559),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // 131070 = 131071 - 1 clears bit 0, the leading boolean of FetCompressorSettings.
            case 15: {
                Settings settings = (Settings) first;
                boolean booleanValue = (Boolean) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, booleanValue, 0.0f, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 131070),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // The float sits at position 10: 130047 = 131071 - 1024.
            case 16: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, floatValue, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 130047),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // The boolean sits at position 11: 129023 = 131071 - 2048.
            case 17: {
                Settings settings = (Settings) first;
                boolean booleanValue = (Boolean) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, booleanValue, 0.0f, 0.0f, 0.0f, 0.0f, false, 129023),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // Cases 18 to 21 walk the floats at positions 12 to 15, so the cleared bit doubles
            // each step: 126975 = 131071 - 4096, then 122879 (minus 8192), 114687 (minus 16384)
            // and 98303 (minus 32768).
            case 18: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, floatValue, 0.0f, 0.0f, 0.0f, false, 126975),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            case 19: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, floatValue, 0.0f, 0.0f, false, 122879),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            case 20: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, floatValue, 0.0f, false, 114687),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            case 21: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, floatValue, false, 98303),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // The last argument, at position 16: 65535 = 131071 - 65536, which leaves every bit
            // below 16 set.
            case 22: {
                Settings settings = (Settings) first;
                boolean booleanValue = (Boolean) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, booleanValue, 65535),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // Cases 23 and 24 replace the floats at positions 1 and 2: 131069 = 131071 - 2 and
            // 131067 = 131071 - 4.
            case 23: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, floatValue, 0.0f, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 131069),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            case 24: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, floatValue, false, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 131067),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // The float sits at position 5, not 4: 131039 = 131071 - 32. Position 4 belongs to
            // case 27.
            case 25: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, floatValue, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 131039),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // The boolean sits at position 3: 131063 = 131071 - 8.
            case 26: {
                Settings settings = (Settings) first;
                boolean booleanValue = (Boolean) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, booleanValue, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 131063),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // The float sits at position 4: 131055 = 131071 - 16.
            case 27: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, floatValue, 0.0f, false, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 131055),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // The boolean sits at position 6: 131007 = 131071 - 64.
            case 28: {
                Settings settings = (Settings) first;
                boolean booleanValue = (Boolean) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, booleanValue, 0.0f, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 131007),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
            // The float sits at position 7: 130943 = 131071 - 128. The boolean at position 8,
            // between this float and the one set by case 14, has no case in this switch.
            default: {
                Settings settings = (Settings) first;
                float floatValue = (Float) second;
                return Settings.copy(settings, false, null, null, null,
                        FetCompressorSettings.copy(settings.fetCompressor, false, 0.0f, 0.0f, false, 0.0f, 0.0f, false, floatValue, false, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 130943),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        134217711);
            }
        }
    }
}
