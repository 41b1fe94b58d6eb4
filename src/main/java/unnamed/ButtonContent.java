package unnamed;

/** A slider's typed-input field (another form of SliderEdit): value, range, decimals, commit, unit. */
public final class ButtonContent {
    public final double displayValue;
    public final fn displayRange;
    public final int decimals;
    public final sj0 onCommit;
    public final String unit;

    public ButtonContent(double displayValue, fn displayRange, int decimals, sj0 onCommit) {
        this(displayValue, displayRange, decimals, onCommit, "");
    }

    public ButtonContent(double displayValue, fn displayRange, int decimals, sj0 onCommit, String unit) {
        this.displayValue = displayValue;
        this.displayRange = displayRange;
        this.decimals = decimals;
        this.onCommit = onCommit;
        this.unit = unit;
    }
}
