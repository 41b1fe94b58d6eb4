/*
 * Turns one incoming value either into a write on a MutableValue or, for kind 14 and the default,
 * into a call on a function held in that state. Most kinds cast the value and store it unchanged,
 * but kind 2 picks one of two ToggleState fields, kind 7 unwraps a ValueItem, and kind 3 writes
 * only when a state is present. Each branch's cast throws ClassCastException if a caller passes
 * the wrong type for its kind.
 */
package unnamed;

import com.solritix.viper4android.data.model.DeviceSettings;

import java.util.List;

/**
 * Writes the value handed to it into the bound state; {@code kind} picks how the value is read.
 */
public final class StateBinder implements UnaryFunction {

    /**
     * Set once at construction; any value not handled by a case, including negatives and anything
     * above 14, goes to the default branch.
     */
    public final byte kind;

    public final MutableValue state;

    public StateBinder(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                state.setValue((Settings) obj);
                return unit;
            case 1:
                state.setValue((Settings) obj);
                return unit;
            case 2:
                ToggleState toggleState = (ToggleState) obj;
                // useAlternate decides which of the two values is written; the ToggleState itself
                // is never stored.
                state.setValue(toggleState.useAlternate ? toggleState.alternate : toggleState.primary);
                return unit;
            case 3:
                List list = (List) obj;
                // Kind 3 is the only branch that tolerates a null state, and in that case it
                // writes nothing.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            case 4:
                String it3 = (String) obj;
                state.setValue(it3);
                return unit;
            case 5:
                SourceFilter sourceFilter = (SourceFilter) obj;
                state.setValue(sourceFilter);
                return unit;
            case 6:
                LevelFilter levelFilter = (LevelFilter) obj;
                state.setValue(levelFilter);
                return unit;
            case 7:
                ValueItem item = (ValueItem) obj;
                // Stores the item's value field, not the item.
                state.setValue(item.value);
                return unit;
            case 8:
                String it7 = (String) obj;
                state.setValue(it7);
                return unit;
            case 9:
                Boolean bool = (Boolean) obj;
                state.setValue(bool);
                return unit;
            case 10:
                state.setValue((List) obj);
                return unit;
            case 11:
                String it8 = (String) obj;
                state.setValue(it8);
                return unit;
            case 12:
                String it9 = (String) obj;
                state.setValue(it9);
                return unit;
            case 13:
                state.setValue((Settings) obj);
                return unit;
            case 14:
                Float f = (Float) obj;
                // Kind 14 writes nothing; the state must hold a function, and its numeric result
                // is returned as a Float, so a function that doubles its input turns 1.5 into 3.0.
                return Float.valueOf(((Number) ((UnaryFunction) state.getValue()).invoke(f)).floatValue());
            default:
                ((UnaryFunction) state.getValue()).invoke((Event) obj);
                return unit;
        }
    }
}
