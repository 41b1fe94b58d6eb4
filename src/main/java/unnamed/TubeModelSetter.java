package unnamed;

/** The tube panel's model pick: (index, option) from the dropdown row. */
public final class TubeModelSetter implements Function2Adapter {
    public final ViperViewModel viewModel;
    public final byte kind;

    public TubeModelSetter(ViperViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index, Object option) {
        viewModel.updateSetting(Presets.tubeSimulator.extraParam, (Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
