package unnamed;

/**
 * Writes one value into a list-valued schema field at a fixed index. The type code picks both the
 * field and the class that obj must have.
 */
public final class ParamWriter implements IntCallback {
    public final int index;
    public final ViperViewModel editor;
    public final byte type;

    public ParamWriter(ViperViewModel editor, int index, byte type) {
        this.type = type;
        this.editor = editor;
        this.index = index;
    }

    /**
     * Every case passes the same trailing argument 5 to updateListValue. The value is cast to that
     * case's class, and a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch(type) {
            case 0: {
                Boolean value = (Boolean)obj;
                // A null value throws NullPointerException here, before the editor is touched. The
                // other cases repeat this check.
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.fishScaleEnable, index, value, 5);
                return vi2.a;
            }
            case 1: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.fishScaleAlpha, index, value, 5);
                return vi2.a;
            }
            case 2: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.fishScaleBeta, index, value, 5);
                return vi2.a;
            }
            case 3: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.threeDimensionEnable, index, value, 5);
                return vi2.a;
            }
            case 4: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.multiEqBandCenterHz, index, value, 5);
                return vi2.a;
            }
            case 5: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.multiEqBandWidth, index, value, 5);
                return vi2.a;
            }
            case 6: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.multiEqBandAlpha, index, value, 5);
                return vi2.a;
            }
            case 7: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.multiEqBandGamma, index, value, 5);
                return vi2.a;
            }
            case 8: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.multiEqBand0Enable, index, value, 5);
                return vi2.a;
            }
            case 9: {
                // This is the only case that expects an Integer.
                Integer value = (Integer)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.fishScaleEnv, index, value, 5);
                return vi2.a;
            }
            case 10: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.fishScaleAmp1, index, value, 5);
                return vi2.a;
            }
            case 11: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.fishScaleAmp2, index, value, 5);
                return vi2.a;
            }
            case 12: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.multiEqBand3Enable, index, value, 5);
                return vi2.a;
            }
            case 13: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.ddcGain, index, value, 5);
                return vi2.a;
            }
            case 14: {
                Float value = (Float)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.preamp, index, value, 5);
                return vi2.a;
            }
            case 15: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.multiEqBand4Enable, index, value, 5);
                return vi2.a;
            }
            case 16:
                {
                    Float value = (Float)obj;
                    value.getClass();
                    editor.updateListValue(ViperSchema.INSTANCE.ddcBassEnable, index, value, 5);
                    return vi2.a;
                }
            // Any type code not listed above, including codes above 16, writes multiEqBand1Enable.
            default: {
                Boolean value = (Boolean)obj;
                value.getClass();
                editor.updateListValue(ViperSchema.INSTANCE.multiEqBand1Enable, index, value, 5);
                return vi2.a;
            }
        }
    }
}
