/*
 * Turns a MutableState into a no-argument action chosen by kind. Kinds 0 to 3 read the state and
 * return what it holds. Kind 17 flips a Boolean, kind 25 swaps in a new Holder, and every other
 * kind overwrites the state with TRUE, FALSE, null or Unit and returns Unit. Kinds 0 and 1 behave
 * identically.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind picks one fixed action on the wrapped state. Most branches write a constant and return
 * Unit.
 */
public final class StateSetter implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // The value must be non-null. A null goes to Checks.fail, and result is assigned
                // only on the non-null path.
                RequiredValue value = (RequiredValue) mutableState.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Checks.fail("Required value was null.");
                    Preconditions.fail$default();
                }
                return result;
            }
            case 1: {
                RequiredValue value = (RequiredValue) mutableState.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Checks.fail("Required value was null.");
                    Preconditions.fail$default();
                }
                return result;
            }
            case 2:
                // This is the only kind that accepts a null state, returning null for it; every
                // other branch dereferences the state directly.
                if (mutableState == null) {
                    return null;
                }
                return (List) mutableState.getValue();
            case 3:
                // A stored value of another type throws ClassCastException; a null passes through
                // as null.
                return (Boolean) mutableState.getValue();
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Toggles between TRUE and FALSE. A null stored value throws NullPointerException
                // on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // The state receives Unit.INSTANCE itself rather than a Boolean.
                mutableState.setValue(unit);
                return unit;
            case 25:
                ((Holder) mutableState.getValue()).getClass();
                mutableState.setValue(new Holder());
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any kind above 28, or a negative byte, lands here and writes FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
