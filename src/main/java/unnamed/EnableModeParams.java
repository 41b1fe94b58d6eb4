/*
 * Builds one effect group's two parameters from a variant byte, registering the enable switch
 * first and the mode parameter second. The inherited fields list therefore holds them in that
 * order, and the public final fields hold them too. The mode field's ParamDescriptor type lets it
 * hold the text field of variant 3 or the integer field of the others.
 */
package unnamed;

/**
 * An effect group with an enable switch and one mode parameter: cure, headphone surround, DDC or
 * AnalogX.
 */
public final class EnableModeParams extends EffectBase {

    public final BooleanField enableParam;
    public final ParamDescriptor modeParam;

    /**
     * variant picks the effect key and the parameter ids; any value other than 1, 2 or 3 builds
     * analogX.
     */
    public EnableModeParams(byte variant) {
        // The super call must come first and cannot touch instance state, hence the static
        // effectName. Its switch must stay in step with the one below, so variant 2 gets
        // headphoneSurround with ids 66048 and 66049.
        super(effectName(variant));
        // Java's definite-assignment rule makes every branch, default included, set both final
        // fields before it returns.
        switch (variant) {
            case 1:
                // Each variant's enable and mode ids are consecutive, for example 66112 and 66113.
                this.enableParam = boolParam(66112, "enable", false, new jg((byte) 22), new PropertyReducer((byte) 5));
                this.modeParam = intParam(66113, "crossfeedPreset", 0, new jg((byte) 23), new PropertyReducer((byte) 6), null);
                return;
            case 2:
                this.enableParam = boolParam(66048, "enable", false, new he0((byte) 10), new de0((byte) 6));
                // Only this variant passes IntStepRange(0, 4, 1) to its mode parameter; the others pass
                // null.
                this.modeParam = intParam(66049, "quality", 0, new he0((byte) 11), new de0((byte) 7), new IntStepRange(0, 4, 1));
                return;
            case 3:
                this.enableParam = boolParam(65984, "enable", false, new jg((byte) 24), new PropertyReducer((byte) 8));
                // This mode parameter is built with stringParam and takes no numeric id.
                this.modeParam = stringParam("device", new jg((byte) 25), new PropertyReducer((byte) 9));
                return;
            default:
                // Example: variant 0 or 7 lands here, with enable id 66144 and mode id 66145.
                this.enableParam = boolParam(66144, "enable", false, new r0((byte) 4), new x3((byte) 0));
                this.modeParam = intParam(66145, "mode", 0, new r0((byte) 5), new x3((byte) 1), null);
                return;
        }
    }

    // Effect key passed to the base class for each variant
    private static String effectName(byte variant) {
        switch (variant) {
            case 1:
                return "cure";
            case 2:
                return "headphoneSurround";
            case 3:
                return "ddc";
            default:
                return "analogX";
        }
    }
}
