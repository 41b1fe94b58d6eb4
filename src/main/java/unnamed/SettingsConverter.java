/*
 * Maps a value to a derived result, with the byte type fixed at construction selecting one of
 * several unrelated conversions. Code 0 turns a Boolean into "1" or "0", and codes 2 and 3 format
 * numbers with US separators. Code 1 performs a one-time in-place migration of a `ParamStore` from
 * raw stored numbers to converted, range-clamped floats, then sets a flag so it does not run
 * again. Code 7 counts rows in a database table. Codes 4 and 6 ignore their input, and the
 * remaining codes read a single field from a `Settings` object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SettingsConverter implements IntCallback {
    /**
     * Chosen once per instance; each `invoke` call reuses it.
     */
    public final byte type;

    public SettingsConverter(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        vi2 unit = vi2.a;
        byte type = this.type;
        switch (type) {
            case 0:
                // For example, true becomes "1" and false becomes "0"; a null argument throws
                // NullPointerException on unboxing.
                return ((Boolean) obj).booleanValue() ? "1" : "0";
            case 1: {
                ParamStore paramStore = (ParamStore) obj;
                paramStore.getClass();
                // This flag key is written after a successful pass. It is checked before any
                // conversion, so later calls leave the store unchanged.
                ParamKey migratedKey = new ParamKey("dsp_raw_params_migrated");
                // stored entries are matched by key name, not by key identity
                Map.Entry migratedEntry = null;
                Iterator entries = paramStore.asMap().entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    if (ht0.k(((ParamKey) entry.getKey()).name, migratedKey.name)) {
                        migratedEntry = entry;
                        break;
                    }
                }
                // raw values are converted only once
                if (!ht0.k(migratedEntry != null ? migratedEntry.getValue() : null, Boolean.TRUE)) {
                    Iterator it = DspParams.fieldList.iterator();
                    while (it.hasNext()) {
                        ParamDescriptor descriptor = (ParamDescriptor) it.next();
                        // Only FloatField and FloatListField descriptors are migrated; any other
                        // descriptor kind in `fieldList` is skipped.
                        if (descriptor instanceof FloatField) {
                            ParamStore paramStore2 = paramStore;
                            Map.Entry rawEntry = null;
                            Iterator fieldEntries = paramStore.asMap().entrySet().iterator();
                            while (fieldEntries.hasNext()) {
                                Map.Entry entry = (Map.Entry) fieldEntries.next();
                                if (ht0.k(((ParamKey) entry.getKey()).name, ((FloatField) descriptor).key)) {
                                    rawEntry = entry;
                                    break;
                                }
                            }
                            Object rawValue = rawEntry != null ? rawEntry.getValue() : null;
                            // Only an Integer value counts as raw. A value already stored as Float
                            // or another type is left alone, so re-running this branch does not
                            // convert it twice.
                            if (rawValue instanceof Integer) {
                                String key = ((FloatField) descriptor).key;
                                ParamKey intKey = ParamStoreKt.intKey(key);
                                ParamStore paramStore3 = paramStore2;
                                // Makes the store writable before the integer entry is removed
                                // directly from its map. The float is then stored under a fresh
                                // key of the same name, which replaces the raw entry rather than
                                // leaving two.
                                paramStore3.ensureMutable();
                                paramStore3.map.remove(intKey);
                                ParamKey floatKey = new ParamKey(key);
                                float converted = DspParams.fromRawValue(descriptor, ((Number) rawValue).intValue(), 0.0);
                                ValueRange valueRange = ((FloatField) descriptor).range;
                                // The converted value is clamped into the descriptor's range
                                // before storing, so out-of-range raw data ends up at the nearest
                                // bound.
                                paramStore2.set(floatKey, ((Number) RangeUtils.clamp(converted, valueRange)).floatValue());
                            }
                        } else if (descriptor instanceof FloatListField) {
                            ParamStore paramStore4 = paramStore;
                            String key = ((FloatListField) descriptor).key;
                            ParamKey listKey = ParamStoreKt.stringKey(key);
                            Map.Entry rawEntry = null;
                            Iterator fieldEntries = paramStore.asMap().entrySet().iterator();
                            while (fieldEntries.hasNext()) {
                                Map.Entry entry = (Map.Entry) fieldEntries.next();
                                if (ht0.k(((ParamKey) entry.getKey()).name, key)) {
                                    rawEntry = entry;
                                    break;
                                }
                            }
                            Object rawList = rawEntry != null ? rawEntry.getValue() : null;
                            String str = rawList instanceof String ? (String) rawList : null;
                            // A missing entry or a non-String value leaves this field untouched.
                            if (str != null) {
                                // Parses the stored string, with the descriptor's defaults
                                // supplied to the parser. Each item is converted and clamped the
                                // same way as a single float, and the results are joined back into
                                // a string under the same key name.
                                Iterable parsed = DspParams.parseFloatList(str, (List) ((FloatListField) descriptor).defaults);
                                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(parsed, 10));
                                Iterator it2 = parsed.iterator();
                                while (it2.hasNext()) {
                                    float convertedItem = DspParams.fromRawValue(descriptor, ((Number) it2.next()).floatValue(), 0.0);
                                    ValueRange valueRange2 = ((FloatListField) descriptor).range;
                                    arrayList.add(Float.valueOf(((Number) RangeUtils.clamp(Float.valueOf(convertedItem), valueRange2)).floatValue()));
                                }
                                paramStore4.set(listKey, DspParams.joinList(arrayList));
                            }
                        }
                    }
                    // Set only after every descriptor has been processed. An exception part-way
                    // through leaves the flag unset, so the next call runs the loop again.
                    paramStore.set(migratedKey, Boolean.TRUE);
                }
                return unit;
            }
            case 2:
                // Always uses four decimals and a '.' separator regardless of the device locale;
                // for example, 0.5f becomes "0.5000".
                return String.format(Locale.US, "%.4f", (Float) obj);
            case 3:
                // Rounds to one decimal; for example, 12.34 becomes "12.3".
                return String.format(Locale.US, "%.1f", (Double) obj);
            case 4:
                return unit;
            case 5:
                return ((Settings) obj).masterEnabled;
            case 6:
                return unit;
            case 7: {
                DbConnection connection = (DbConnection) obj;
                // Counts only presets whose `name_key` is set.
                DbStatement statement = connection.prepare("SELECT COUNT(*) FROM eq_presets WHERE name_key IS NOT NULL");
                int count;
                try {
                    // Reads the first column when a row is returned and falls back to 0 otherwise.
                    // The long count is narrowed to int.
                    count = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    // Closes the statement in `finally` so it is released even when `step` or
                    // `getLong` throws.
                    statement.close();
                }
                return count;
            }
            case 8:
                return ((Settings) obj).equalizer.enabled;
            case 9:
                return ((Settings) obj).equalizer.bandCount;
            case 10:
                return ((Settings) obj).equalizer.gains;
            case 11:
                return ((Settings) obj).equalizer.preset;
            case 12:
                return ((Settings) obj).fetCompressor.enabled;
            case 13:
                return ((Settings) obj).fetCompressor.maxAttack;
            case 14:
                return ((Settings) obj).fetCompressor.releaseAuto;
            case 15:
                return ((Settings) obj).fetCompressor.release;
            case 16:
                return ((Settings) obj).fetCompressor.maxRelease;
            case 17:
                return ((Settings) obj).fetCompressor.kneeMulti;
            case 18:
                return ((Settings) obj).fetCompressor.crest;
            case 19:
                return ((Settings) obj).fetCompressor.threshold;
            case 20:
                return ((Settings) obj).fetCompressor.adapt;
            case 21:
                return ((Settings) obj).fetCompressor.noClip;
            case 22:
                return ((Settings) obj).fetCompressor.ratio;
            case 23:
                return ((Settings) obj).fetCompressor.kneeAuto;
            case 24:
                return ((Settings) obj).fetCompressor.knee;
            case 25:
                return ((Settings) obj).fetCompressor.gainAuto;
            case 26:
                return ((Settings) obj).fetCompressor.gain;
            case 27:
                return ((Settings) obj).fetCompressor.attackAuto;
            case 28:
                return ((Settings) obj).fetCompressor.attack;
            // Any code above 28 reads the field-surround enabled flag.
            default:
                return ((Settings) obj).fieldSurround.enabled;
        }
    }
}
