/*
 * Routes one edited compressor value to the view model, with kind choosing both the parameter and
 * the conversion. Kinds 0 and 2 take a slider Float. Kinds 1 and 3 take a typed Double and bound
 * it first. Any other kind writes the automatic-gain Boolean, and every call returns Unit.
 */
package unnamed;

/**
 * The FET compressor panel's knee, knee-multiplier and auto-gain setters (PrefValueSetter has the
 * rest). Levels are shown in dB and stored in the driver's unit (dB times SCALE).
 */
public final class CompressorValueSetter implements IntCallback {
    public final ViperViewModel viewModel;
    public final byte kind;

    public CompressorValueSetter(ViperViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object call(Object value) {
        FetCompressorParams fet = Presets.fetCompressor;
        switch (kind) {
            case 0:
                // Kind 0 multiplies the slider's dB value by dbUnit, so 6 dB is stored as about
                // 0.69.
                viewModel.updateSetting(fet.knee, (Float) value * Constants.dbUnit);
                break;
            case 1:
                // A typed knee is held to 0..12 dB before scaling, so 15 becomes 12 and is stored
                // as about 1.38.
                viewModel.updateSetting(fet.knee, MathUtils.clamp((float) (double) (Double) value, 0.0F, 12.0F) * Constants.dbUnit);
                break;
            case 2:
                viewModel.updateSetting(fet.kneeMulti, (Float) value);
                break;
            case 3:
                // The multiplier is not scaled by dbUnit; the typed value goes to Utils.setClamped
                // with bounds 0 and 4.
                Utils.setClamped((float) (double) (Double) value, 0.0F, 4.0F, viewModel, fet.kneeMulti);
                break;
            default:
                // Every kind other than 0 to 3 lands here, so the value must be a Boolean or the
                // cast throws ClassCastException.
                viewModel.updateSetting(fet.gainAuto, (Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
