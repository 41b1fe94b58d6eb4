/*
 * Implements one Function1Adapter whose l dispatches on kind to one of four behaviours, using the
 * payload and flag given at construction. The two constructors differ only in argument order.
 */
package unnamed;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.DisposableEffectScope;
public final class SwitchLambda implements Function1Adapter {
    public final byte kind;

    public final Object payload;
    public final boolean flag;

    public SwitchLambda(Object payload, boolean flag, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    public SwitchLambda(boolean flag, Object payload, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object l(Object o) {
        switch (kind) {
            case 0: {
                hq preset = (hq) payload;
                DisposableEffectScope merger = (DisposableEffectScope) o;
                // flag enables or disables both the back callback and the navigation handler. The
                // returned gf holds the scope and the preset.
                preset.onBackPressedCallback.setEnabled(flag);
                preset.navigationEventHandler.setBackEnabled(flag);
                return new gf(merger, preset, (byte) 0);
            }
            case 1: {
                ValueAction state = (ValueAction) payload;
                Boolean value = (Boolean) o;
                // A null argument fails here with a NullPointerException before flag is checked.
                // The value is stored only when flag is true.
                value.booleanValue();
                if (flag) {
                    state.setValue(value);
                }
                return vi2.a;
            }
            case 2: {
                NavigationEventHandler entry = (NavigationEventHandler) payload;
                DisposableEffectScope merger = (DisposableEffectScope) o;
                entry.setBackEnabled(flag);
                return new gf(merger, entry, (byte) 1);
            }
            // This branch handles every kind other than 0, 1 and 2, so an unknown kind is treated
            // as a semantics update.
            default: {
                k32 sumState = (k32) payload;
                SemanticsReceiver scope = (SemanticsReceiver) o;
                // When flag is false, xz1.j is also set with vi2.a before the text and action are
                // added.
                if (!flag) {
                    KProperty[] props = yz1.a;
                    scope.a(xz1.j, vi2.a);
                }

                // The float value is multiplied by 100, passed through t51.J and divided by 100
                // before being turned into text.
                float value = t51.J(sumState.value.getFloatValue() * 100.0F) / 100.0F;
                String text = String.valueOf(value);
                KProperty[] textProps = yz1.a;
                SemanticsKey textProp = xz1.b;
                KProperty text2 = yz1.a[0];
                textProp.getClass();
                scope.a(textProp, text);

                b32 sliderCallback = new b32(sumState, (byte) 1);
                scope.a(SemanticsActionKeys.SetProgress, new AccessibilityAction(null, sliderCallback));
                return vi2.a;
            }
        }
    }

}
