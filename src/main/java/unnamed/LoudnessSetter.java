/*
 * Sends one value to an LUFS effect parameter of the view model, picked by kind, and returns Unit:
 * 3 and 5 pass a Float to the primary and secondary param, 4 and 6 route a typed Double through
 * Utils.setClamped, and any other kind sets the extra param.
 */
package unnamed;

/** The loudness panel's setters (target, max gain, speed); edit kinds hold the typed value to the range. */
public final class LoudnessSetter implements Function1Adapter {
    public final ViperViewModel viewModel;
    public final byte kind;

    public LoudnessSetter(ViperViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        EffectConfig lufs = Presets.lufs;
        switch (kind) {
            case 3:
                viewModel.updateSetting(lufs.primaryParam, (Float) value);
                break;
            case 4:
                // The value must be a boxed Double and is narrowed to float, so -30.0 goes in as
                // -30f along with the bounds -24 and -8.
                Utils.setClamped((float) (double) (Double) value, -24.0F, -8.0F, viewModel, lufs.primaryParam);
                break;
            case 5:
                viewModel.updateSetting(lufs.secondaryParam, (Float) value);
                break;
            case 6:
                Utils.setClamped((float) (double) (Double) value, 0.0F, 12.0F, viewModel, lufs.secondaryParam);
                break;
            // Math.round(2.7f) gives 3, which is then passed to MathUtils.clamp with 0 and 2.
            default:
                // The speed slider has one step, so 0, 1 or 2 arrives as a float.
                viewModel.updateSetting(lufs.extraParam, MathUtils.clamp(Math.round((Float) value), 0, 2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
