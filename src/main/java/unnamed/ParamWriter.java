/*
 * Writes one element of a multiband compressor preset list through the editor. The constructor
 * fixes an editor, a list index and a byte type code; each `invoke` call casts its argument to the
 * value type for that code and passes it to `editor.updateListValue` with the matching list from
 * `Presets.multibandCompressor`. Codes 0 to 16 each select a specific list, and any other code
 * writes the `noClips` list. Every branch passes the same trailing argument 5 and returns `vi2.a`,
 * so callers get no per-call result.
 */
package unnamed;

public final class ParamWriter implements IntCallback {
    /**
     * Position within the chosen list; it is passed unchanged to `updateListValue` and never
     * checked here.
     */
    public final int index;
    public final ViperViewModel editor;
    /**
     * Selects the target list and the expected argument type. Boolean codes are 0, 3, 8, 12 and 15
     * plus the default, Integer is code 9, and all other codes 1 to 16 expect Float.
     */
    public final byte type;

    /**
     * Only stores the three values, so one instance always writes the same list slot.
     */
    public ParamWriter(ViperViewModel editor, int index, byte type) {
        this.type = type;
        this.editor = editor;
        this.index = index;
    }

    /**
     * Implements the callback by dispatching on `type`. An argument of the wrong boxed type fails
     * with ClassCastException before the editor is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case repeats the same cast, check, write and return sequence and differs only in
        // the list and the cast type, so a new list needs its own case above the default.
        switch(type) {
            case 0: {
                Boolean value = (Boolean)obj;
                // Calling `getClass()` makes a null argument throw NullPointerException here, so
                // `updateListValue` never receives null.
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.bandEnables, index, value, 5);
                return vi2.a;
            }
            case 1: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.thresholds, index, value, 5);
                return vi2.a;
            }
            case 2: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.ratios, index, value, 5);
                return vi2.a;
            }
            case 3: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.kneeAutos, index, value, 5);
                return vi2.a;
            }
            case 4: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.knees, index, value, 5);
                return vi2.a;
            }
            case 5: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.kneeMultis, index, value, 5);
                return vi2.a;
            }
            case 6: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.gains, index, value, 5);
                return vi2.a;
            }
            case 7: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.attacks, index, value, 5);
                return vi2.a;
            }
            case 8: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.gainAutos, index, value, 5);
                return vi2.a;
            }
            case 9: {
                // Crossovers are the only list written with an Integer value; passing a Float for
                // code 9 throws ClassCastException.
                Integer value = (Integer)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.crossovers, index, value, 5);
                return vi2.a;
            }
            case 10: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.maxAttacks, index, value, 5);
                return vi2.a;
            }
            case 11: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.releases, index, value, 5);
                return vi2.a;
            }
            case 12: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.attackAutos, index, value, 5);
                return vi2.a;
            }
            case 13: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.maxReleases, index, value, 5);
                return vi2.a;
            }
            case 14: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.crests, index, value, 5);
                return vi2.a;
            }
            case 15: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.releaseAutos, index, value, 5);
                return vi2.a;
            }
            case 16:
                {
                    Float value = (Float)obj;
                    value.getClass();
                    editor.updateListValue(Presets.multibandCompressor.adapts, index, value, 5);
                    return vi2.a;
                }
            // Any type code not listed above, including codes above 16, writes noClips.
            default: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(Presets.multibandCompressor.noClips, index, value, 5);
                return vi2.a;
            }
        }
    }
}
