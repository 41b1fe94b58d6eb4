package unnamed;

/** The tube panel's drive and mix setters; the edits are typed in percent. */
public final class TubeDriveMixSetter implements Function1Adapter {
    public final ViperViewModel viewModel;
    public final byte kind;

    public TubeDriveMixSetter(ViperViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        EffectConfig tube = Presets.tubeSimulator;
        switch (kind) {
            case 10:
                viewModel.updateSetting(tube.primaryParam, (Float) value);
                break;
            case 11:
                // 35 % is stored as 0.35.
                Utils.setClamped((float) ((Double) value / 100.0), 0.0F, 1.0F, viewModel, tube.primaryParam);
                break;
            case 12:
                viewModel.updateSetting(tube.secondaryParam, (Float) value);
                break;
            default:
                Utils.setClamped((float) ((Double) value / 100.0), 0.0F, 1.0F, viewModel, tube.secondaryParam);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
