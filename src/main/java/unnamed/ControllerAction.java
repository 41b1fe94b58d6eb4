/*
 * Applies one output-panel edit to the view model, with kinds 7 to 11 naming volume, pan and
 * limiter in slider/typed pairs. Every other kind takes the typed-limiter path. Typed volume and
 * limiter go through AudioMath.decibelsToGain before clamping, while typed pan is clamped as
 * entered. Every call returns Unit.
 */
package unnamed;

/**
 * The output panel's setters, picked by kind: the slider kinds take a Float in stored units, the
 * edit kinds a typed Double, which they hold to the slider's range.
 */
public final class ControllerAction implements UnaryFunction {
    public final ViperViewModel controller;
    public final byte kind;

    public ControllerAction(ViperViewModel controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        OutputParams output = Presets.output;
        switch (kind) {
            case 7:
                // Slider kinds apply no clamp here; the Float is stored exactly as received.
                controller.updateSetting(output.volume, (Float) value);
                break;
            case 8:
                // Typed in dB: -3 dB is a gain of about 0.708.
                controller.updateSetting(output.volume, MathUtils.clamp((float) AudioMath.decibelsToGain((Double) value), 0.01F, 2.0F));
                break;
            case 9:
                controller.updateSetting(output.pan, (Float) value);
                break;
            case 10:
                // Pan is stored directly in -1..1, so a typed 1.5 is stored as 1.0 and -2 as -1.0.
                controller.updateSetting(output.pan, MathUtils.clamp((float) (double) (Double) value, -1.0F, 1.0F));
                break;
            case 11:
                controller.updateSetting(output.limiter, (Float) value);
                break;
            default:
                // Reached for kind 12 and for any kind outside 7 to 11, including negative ones.
                // The gain is held to 0.3..1.0, so if decibelsToGain yields 0.1, then 0.3 is
                // stored.
                controller.updateSetting(output.limiter, MathUtils.clamp((float) AudioMath.decibelsToGain((Double) value), 0.3F, 1.0F));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
