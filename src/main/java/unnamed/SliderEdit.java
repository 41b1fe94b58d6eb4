/*
 * Value object for a slider edit: a display value, its range, a decimal count, a commit callback
 * and a unit text, with equality and hashing over all five fields. The four-argument constructor
 * delegates with an empty unit.
 */
package unnamed;

public class SliderEdit {
    public final double displayValue;
    public final ClosedDoubleRange displayRange;
    public final byte decimals;
    public final Function1Adapter onCommit;
    public final String unit;

    public SliderEdit(double displayValue, ClosedDoubleRange displayRange, int decimals, Function1Adapter onCommit) {
        this(displayValue, displayRange, decimals, onCommit, "");
    }

    public SliderEdit(double displayValue, ClosedDoubleRange displayRange, int decimals, Function1Adapter onCommit, String unit) {
        // getClass() dereferences onCommit, so a null callback throws a NullPointerException here
        // instead of being stored.
        onCommit.getClass();
        this.displayValue = displayValue;
        this.displayRange = displayRange;
        // The int is narrowed to a byte, so 300 is stored as 44; counts from -128 to 127 keep
        // their value.
        this.decimals = (byte) decimals;
        this.onCommit = onCommit;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderEdit)) {
            return false;
        }
        SliderEdit sliderEdit = (SliderEdit) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.displayValue, sliderEdit.displayValue) == 0 && ht0.k(this.displayRange, sliderEdit.displayRange) && this.decimals == sliderEdit.decimals && ht0.k(this.onCommit, sliderEdit.onCommit) && ht0.k(this.unit, sliderEdit.unit);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order displayValue, displayRange, decimals,
        // onCommit, unit, matching the fields equals compares.
        return this.unit.hashCode() + ((this.onCommit.hashCode() + HashSteps.mixInt(this.decimals, (this.displayRange.hashCode() + (Double.hashCode(this.displayValue) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        double d = this.displayValue;
        ClosedDoubleRange range = this.displayRange;
        byte b = this.decimals;
        Function1Adapter commit = this.onCommit;
        String str = this.unit;
        StringBuilder sb = new StringBuilder();
        sb.append("SliderEdit(displayValue=");
        sb.append(d);
        sb.append(", displayRange=");
        sb.append(range);
        sb.append(", decimals=");
        // The cast makes the byte print as its number, so 12 prints as 12.
        sb.append((int) b);
        sb.append(", onCommit=");
        sb.append(commit);
        sb.append(", unit=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
