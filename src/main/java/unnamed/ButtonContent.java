/*
 * A SliderEdit subclass whose three constructors pass straight to SliderEdit; the first leaves out
 * the unit.
 */
package unnamed;

/** Another name of SliderEdit; the delay panel hands its setter over typed as Callback. */
public final class ButtonContent extends SliderEdit {
    public ButtonContent(double displayValue, ClosedDoubleRange displayRange, int decimals, Function1Adapter onCommit) {
        super(displayValue, displayRange, decimals, onCommit);
    }

    public ButtonContent(double displayValue, ClosedDoubleRange displayRange, int decimals, Function1Adapter onCommit, String unit) {
        super(displayValue, displayRange, decimals, onCommit, unit);
    }

    public ButtonContent(double displayValue, ClosedDoubleRange displayRange, int decimals, Callback onCommit, String unit) {
        // Callback has no members, so the object passed must also implement Function1Adapter, or
        // this cast throws ClassCastException at construction.
        super(displayValue, displayRange, decimals, (Function1Adapter) onCommit, unit);
    }
}
