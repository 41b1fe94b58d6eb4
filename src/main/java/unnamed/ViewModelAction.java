/*
 * Sets the headphone surround mode from a number and returns Unit. Kind 16 reads its argument as a
 * Float, and any other kind reads it as a Double. An argument of the other type throws
 * ClassCastException.
 */
package unnamed;

/** The headphone-surround quality setters: 16 takes the slider's Float, 17 the typed Double. */
public final class ViewModelAction implements UnaryFunction {
    public final ViperViewModel viewModel;
    public final byte kind;

    public ViewModelAction(ViperViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        double quality = kind == 16 ? (double) (Float) value : (Double) value;
        // The value is rounded to the nearest whole number before the bounds 0 and 4 are applied.
        // For example, 2.6f becomes 3, 6.0 becomes 4, and NaN rounds to 0.
        viewModel.updateSetting((IntField) Presets.headphoneSurround.modeParam, MathUtils.clamp((int) Math.round(quality), 0, 4));
        return kotlin.Unit.INSTANCE;
    }
}
