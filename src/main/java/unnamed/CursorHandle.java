/*
 * Renders text-selection cursor handles as restartable composables. cursorHandle wraps the
 * modifier in semantics built from an object remembered per offsetProvider, then passes the offset
 * provider, a top-center alignment and the handle content to t51.e. defaultCursorHandle sizes its
 * modifier to CURSOR_HANDLE_WIDTH by 25 and draws with the handle color read from
 * LocalTextSelectionColors. Both finish by storing a restart object on the current recompose
 * scope, built from the arguments they hold at that point, so the call can run again.
 */
package unnamed;

public abstract class CursorHandle {
    public static final float CURSOR_HANDLE_WIDTH;

    static {
        // 50 / 2.4142137, about 20.71.
        CURSOR_HANDLE_WIDTH = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void cursorHandle(oe1 offsetProvider, UiModifier modifier, long minTouchTargetSize, ComposerShorthand composer, int n) {
        composer.W(1776202187);
        // Bit flags recording which arguments changed
        int dirty = (composer.f(offsetProvider) ? 4 : 2) | n | (composer.f(modifier) ? 32 : 16) | 0x80;
        // The masked value equals 146 only when neither argument reported a change and bit 0 of n
        // is clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
            // The caller's minTouchTargetSize survives only when bit 0 of n is set and
            // composer.x() returns false. In every other composing case it is overwritten just
            // below.
            if ((n & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // Default: two unspecified (NaN) floats packed into one long
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            // Bits 1 to 3 of dirty: with n = 0 this is 4 when offsetProvider changed and 2 when it
            // did not.
            int scopeChanged = dirty & 14;
            Object remembered = composer.K();
            // The remembered object is rebuilt when offsetProvider changed (bits 14 equal 4) or
            // nothing is stored yet. Otherwise the stored one is reused.
            if (scopeChanged == 4 || remembered == EmptySlotMarker.a) {
                remembered = new p(offsetProvider, (byte) 8);
                composer.f0(remembered);
            }
            UiModifier modifier2 = SemanticsModifierKt.semantics(modifier, false, (Function1Adapter) remembered);
            // scopeChanged is forwarded in the low bits of the flags, and c6 captures the size
            // after any default was applied, together with the semantics-wrapped modifier.
            t51.e(offsetProvider, LayoutConstants.TopCenter, hu1.G(-1653527038, new c6(minTouchTargetSize, modifier2), composer), composer, scopeChanged | 432);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl r = composer.r();
        if (r != null) {
            // d6 receives minTouchTargetSize as it stands after the default may have replaced it,
            // together with the caller's original n.
            r.d = new d6(offsetProvider, modifier, minTouchTargetSize, n);
        }
    }

    public static final void defaultCursorHandle(UiModifier modifier, ComposerShorthand composer, int changed, int defaults) {
        composer.W(694251107);
        // Only bit 0 of defaults decides whether the modifier is replaced; any other bits are
        // ignored.
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            // With the default flag set, both low bits are forced on, and the modifier is replaced
            // by EmptyUiModifier.a below.
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // Worked case: the default flag with changed = 0 gives dirty 6 and dirty & 3 = 2, so the
        // second argument is false. A non-default call where composer.f(modifier) is true gives
        // dirty 4 and dirty & 3 = 0, so it is true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                modifier = EmptyUiModifier.a;
            }
            // Receives CURSOR_HANDLE_WIDTH (about 20.71) and the height 25.
            q32.a(composer, wh2.u(o22.j(modifier, CURSOR_HANDLE_WIDTH, 25.0f), new f6(((TextSelectionColors) composer.j(TextSelectionColorsKt.LocalTextSelectionColors)).handleColor, (byte) 0)));
        } else {
            composer.Q();
        }
        RecomposeScopeImpl r = composer.r();
        if (r != null) {
            // e6 gets the same changed and defaults, so a rerun takes the same default branch.
            // When that branch ran, modifier here already holds EmptyUiModifier.a.
            r.d = new e6(modifier, changed, defaults);
        }
    }
}
