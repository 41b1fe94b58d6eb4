/*
 * Packs many two-argument callbacks into one class, chosen by kind. Kinds 0 to 3 and 8 to 11
 * return a new Settings with one StereoImagerSettings or TubeSettings value replaced. Kinds 5 to 7
 * are fold steps over coroutine context elements that count, find or collect ThreadContextElement
 * entries. Kind 4 builds a value from a scroller position. Kind 12 and the default branch run a
 * side effect and return the unit value.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.CoroutineContext;

/**
 * Two-argument lambdas selected by {@link #kind}.
 */
public final class ValueTransform implements Function2Adapter {
    public final byte kind;

    /**
     * The int argument is ignored. This constructor always gives kind 13, which is handled by the
     * default branch.
     */
    public ValueTransform(int unused) {
        kind = 13;
    }

    public ValueTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        switch (kind) {
            case 0: {
                Settings state = (Settings) first;
                boolean enabled = (Boolean) second;
                // Cases 0 to 3 each replace one value of state.n under outer mask 134209535. Their
                // inner masks 62, 61, 59 and 55 each clear one of the low four bits (1, 2, 4, 8 in
                // turn), and each case passes its value in the first, second, third or fourth slot
                // in that same order.
                return Settings.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        StereoImagerSettings.copy(state.n, enabled, 0.0F, 0.0F, 0.0F, 0, 0, 62), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 134209535);
            }
            case 1: {
                Settings state = (Settings) first;
                float value = (Float) second;
                return Settings.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        StereoImagerSettings.copy(state.n, false, value, 0.0F, 0.0F, 0, 0, 61), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 134209535);
            }
            case 2: {
                Settings state = (Settings) first;
                float value = (Float) second;
                return Settings.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        StereoImagerSettings.copy(state.n, false, 0.0F, value, 0.0F, 0, 0, 59), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 134209535);
            }
            case 3: {
                Settings state = (Settings) first;
                float value = (Float) second;
                return Settings.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        StereoImagerSettings.copy(state.n, false, 0.0F, 0.0F, value, 0, 0, 55), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 134209535);
            }
            case 4: {
                TextFieldScrollerPosition source = (TextFieldScrollerPosition) second;
                // The flag passed to hu1.z is true only when the scroller's orientation is
                // Vertical.
                return hu1.z(source.a.g(), (Orientation) source.f.getValue() == Orientation.Vertical);
            }
            case 5: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ThreadContextElement) {
                    // A non-Integer accumulator counts as 1, so the first ThreadContextElement yields 2. An
                    // accumulator of 0 returns the element instead of a count.
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int value = count != null ? count : 1;
                    return value == 0 ? element : Integer.valueOf(value + 1);
                }
                // Elements that are not ThreadContextElement leave the accumulator unchanged.
                return first;
            }
            case 6: {
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The first ThreadContextElement found is kept, and later elements never replace it.
                if (found != null) {
                    return found;
                }
                if (element instanceof ThreadContextElement) {
                    return (ThreadContextElement) element;
                }
                // The result stays null until a ThreadContextElement appears, so a fold seeded
                // with null ends as null when the context has none.
                return null;
            }
            case 7: {
                ThreadState collector = (ThreadState) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement entry = (ThreadContextElement) element;
                    Object key = entry.c();
                    // Key and entry are stored at the same index, so the two arrays stay
                    // parallel. Both need a free slot for every ThreadContextElement element folded, or the store
                    // throws ArrayIndexOutOfBoundsException.
                    int index = collector.index;
                    collector.values[index] = key;
                    collector.index = index + 1;
                    collector.elements[index] = entry;
                }
                // The same collector is returned each time, so the fold fills one object in place.
                return collector;
            }
            case 8: {
                Settings state = (Settings) first;
                boolean enabled = (Boolean) second;
                // Cases 8 to 11 do the same for state.x under outer mask 125829119. Their inner
                // masks 14, 13, 11 and 7 clear bits 1, 2, 4 and 8 in turn as the value moves from
                // the first to the fourth slot.
                return Settings.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        TubeSettings.copy(state.x, enabled, 0, 0.0F, 0.0F, 14), null, null, null, 125829119);
            }
            case 9: {
                Settings state = (Settings) first;
                // Unboxing means second must be a non-null Integer, or a NullPointerException or
                // ClassCastException is thrown.
                int value = (Integer) second;
                return Settings.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        TubeSettings.copy(state.x, false, value, 0.0F, 0.0F, 13), null, null, null, 125829119);
            }
            case 10: {
                Settings state = (Settings) first;
                float value = (Float) second;
                return Settings.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        TubeSettings.copy(state.x, false, 0, value, 0.0F, 11), null, null, null, 125829119);
            }
            case 11: {
                Settings state = (Settings) first;
                float value = (Float) second;
                return Settings.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        TubeSettings.copy(state.x, false, 0, 0.0F, value, 7), null, null, null, 125829119);
            }
            case 12:
                // first goes to LayoutConstants.G, and whatever that call returns is discarded in
                // favor of the unit value.
                LayoutConstants.G.l(first);
                return unit;
            default: {
                ComposerShorthand composer = (ComposerShorthand) first;
                m12.b(ls.e0(1), composer);
                return unit;
            }
        }
    }
}
