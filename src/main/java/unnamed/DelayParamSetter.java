/*
 * Writes one surround-panel value into the view model, with kind picking the parameter and whether
 * the input is a slider value or a typed number. Slider cases pass a Float or Boolean straight
 * through. Typed cases take a Double, convert it and bound it before writing. Every call returns
 * Unit.
 */
package unnamed;

/** The differential-surround (delay) panel's setters; the edits hold the typed value to the range. */
public final class DelayParamSetter implements Function1Adapter, Callback {
    public final ViperViewModel viewModel;
    public final byte kind;

    public DelayParamSetter(ViperViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        ControlParams delay = Presets.differentialSurround;
        switch (kind) {
            case 0:
                viewModel.updateSetting(delay.delay, (Float) value);
                break;
            case 1:
                // The typed delay goes to Utils.setClamped as a float with bounds 1 and 20.
                Utils.setClamped((float) (double) (Double) value, 1.0F, 20.0F, viewModel, delay.delay);
                break;
            case 2:
                viewModel.updateSetting(delay.reverse, (Boolean) value);
                break;
            case 3:
                viewModel.updateSetting(delay.mix, (Float) value);
                break;
            case 4:
                // Typed in percent: 40 is stored as 0.4.
                Utils.setClamped((float) ((Double) value / 100.0), 0.0F, 1.0F, viewModel, delay.mix);
                break;
            case 5:
                // The Float cutoff is rounded to the nearest Int, so 3999.6 is stored as 4000.
                viewModel.updateSetting(delay.lowPassCutoff, Math.round((Float) value));
                break;
            default:
                // Any kind other than 0 to 5 lands here: a typed 25000.4 rounds to 25000 and is
                // then clamped to 20000.
                viewModel.updateSetting(delay.lowPassCutoff, MathUtils.clamp((int) Math.round((Double) value), 0, 20000));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
