/*
 * Applies one of many two-argument reductions, chosen by the kind byte fixed at construction.
 * reduce casts acc and element to the types that kind expects, so a wrong type throws
 * ClassCastException and a null boxed number throws NullPointerException. Most kinds take a
 * Settings plus one new value and return Settings.copy$default with a single nested section
 * rebuilt through that section's own copy. Kinds 1 to 3 combine context elements, kind 4 passes a
 * boolean through, kind 7 completes a pending update as failed, kinds 10 and 11 build enter
 * transitions, kind 12 reads a device id and kind 13 renders content.
 */
package unnamed;

import com.solritix.viper4android.data.model.DeviceSettings;

import java.util.List;
import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class PropertyReducer implements Function2 {
    public final byte kind;

    /**
     * This constructor fixes kind 13, whatever int it receives.
     */
    public PropertyReducer(int i) {
        this.kind = (byte) 13;
    }

    public PropertyReducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object reduce(Object acc, Object element) {
        byte kind = this.kind;
        // Returned by kinds 7 and 13, which act for their effect.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Settings settings = (Settings) acc;
                // element must be a non-null Float, because unboxing a null throws
                // NullPointerException.
                float floatValue = (Float) element;
                // acc is null-checked here, before the copy is built; the Settings branches below
                // do the same.
                settings.getClass();
                // kernel is rebuilt from the current one with floatValue; settings itself is
                // not assigned to.
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null,
                        ConvolverSettings.copy(settings.kernel, false, null, floatValue, 3), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 134216703);
            }
            case 1: {
                // Adds the entry to the context, keeping the interceptor last
                ContextElement contextElement = (ContextElement) acc;
                ContextEntry entry = (ContextEntry) element;
                contextElement.getClass();
                // A null element fails here, before any key lookup.
                entry.getClass();
                // An entry already stored under the same key is removed first, so adding that key
                // again replaces the old entry rather than duplicating it.
                ContextElement without = contextElement.without(entry.getKey());
                EmptyContext empty = EmptyContext.instance;
                // Nothing else is left, e.g. adding X to a context holding only an older X returns
                // the new X alone.
                if (without == empty) {
                    return entry;
                }
                // ContextKeys.interceptorKey is the only key that gets special placement.
                ContextKey key = ContextKeys.interceptorKey;
                ContextInterceptor interceptor = (ContextInterceptor) without.getElement(key);
                // No interceptor remains, so entry and remainder are simply joined, e.g. remainder
                // {A} plus B gives JoinedContext(B, A).
                if (interceptor == null) {
                    return new JoinedContext(entry, without);
                }
                // The interceptor is lifted out and rejoined outermost, e.g. remainder {A, I} plus
                // B gives JoinedContext(I, JoinedContext(B, A)).
                ContextElement without2 = without.without(key);
                if (without2 == empty) {
                    // Only the interceptor was left, so it is paired directly with the entry.
                    return new JoinedContext(interceptor, entry);
                }
                return new JoinedContext(interceptor, new JoinedContext(entry, without2));
            }
            case 2: {
                // Kinds 2 and 3 are identical: the merge is left to acc's combinedWith.
                return ((ContextElement) acc).combinedWith((ContextEntry) element);
            }
            case 3: {
                return ((ContextElement) acc).combinedWith((ContextEntry) element);
            }
            case 4: {
                boolean booleanValue = (Boolean) acc;
                ContextEntry entry = (ContextEntry) element;
                // The accumulated boolean comes back as is; element is only cast, so anything
                // other than a ContextEntry throws ClassCastException.
                return booleanValue;
            }
            case 5: {
                // No Settings branch assigns to acc; each returns the value that copy$default
                // builds.
                Settings settings = (Settings) acc;
                boolean booleanValue = (Boolean) element;
                settings.getClass();
                // cure is rebuilt keeping its mode, with element as the new flag, e.g. mode 2 and
                // true give ToggleMode(2, true).
                ToggleMode cure = settings.cure;
                // mode is read before cure.getClass(), so a null cure already fails on this field
                // read.
                int mode = cure.mode;
                cure.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, new ToggleMode(mode, booleanValue), null, null, null,
                        null, null, 132120575);
            }
            case 6: {
                Settings settings = (Settings) acc;
                int intValue = (Integer) element;
                settings.getClass();
                ToggleMode cure = settings.cure;
                // Mirror of kind 5: the flag is kept and element becomes the mode, e.g. enabled
                // false and 3 give ToggleMode(3, false).
                boolean enabled = cure.enabled;
                cure.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, new ToggleMode(intValue, enabled), null, null, null,
                        null, null, 132120575);
            }
            case 7: {
                UpdateMessage message = (UpdateMessage) acc;
                // element must be a Throwable or null.
                Throwable done = (Throwable) element;
                message.getClass();
                // ack belongs to the pending update carried in acc and is completed as a failure.
                DeferredResult ack = message.ack;
                // A null cause becomes a CancellationException, so FailureState never receives
                // null.
                if (done == null) {
                    done = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ack.completeWith(new FailureState(done, false));
                // The outcome is visible only through ack.
                return unit;
            }
            case 8: {
                Settings settings = (Settings) acc;
                boolean booleanValue = (Boolean) element;
                settings.getClass();
                // ddc is rebuilt with element as its boolean; kind 9 does the same with a String.
                return Settings.copy$default(settings, false, null, null, null, null, null, DdcSettings.copy(settings.ddc, booleanValue, null, 2), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, 134217663);
            }
            case 9: {
                Settings settings = (Settings) acc;
                String str = (String) element;
                settings.getClass();
                // A null String is rejected with NullPointerException before ddc is rebuilt.
                str.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, DdcSettings.copy(settings.ddc, false, str, 1), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 134217663);
            }
            case 10: {
                ContentTransitionScope scope = (ContentTransitionScope) acc;
                ((Integer) element).getClass();
                // The same fade-in spec comes back for any scope and index; element is only
                // null-checked.
                return Transitions.fadeIn(AnimationSpecFactory.springSpec(1.0f, 1600.0f, null, 4), 2);
            }
            case 11: {
                ContentTransitionScope scope = (ContentTransitionScope) acc;
                ((Integer) element).getClass();
                TransitionSpec spec = Transitions.defaultSpec;
                SpringConfig spring = AnimationSpecFactory.springSpec(0.0f, 400.0f, null, 5);
                long center = Origin.center;
                // Enter animation whose TransitionSet has only its scale slot set: a ScaleEffect
                // of 0.7f at Origin.center, driven by the spring built above.
                return new EnterAnimation(new TransitionSet(null, null, new ScaleEffect(0.7f, center, spring), null, 119));
            }
            case 12: {
                ((Integer) acc).intValue();
                DeviceSettings settings = (DeviceSettings) element;
                settings.getClass();
                // Returns element's deviceId field.
                return settings.deviceId;
            }
            case 13: {
                Composer composer = (Composer) acc;
                ((Integer) element).getClass();
                // Renders through RecordBase.renderContent with the composer from acc; the int
                // element is only null-checked.
                RecordBase.renderContent(ComposeFlags.updateChanged(1), composer);
                return unit;
            }
            case 14: {
                Settings settings = (Settings) acc;
                boolean booleanValue = (Boolean) element;
                settings.getClass();
                // Kinds 14 to 18 each rebuild differentialSurround with one new value, in
                // DifferentialSurroundSettings.copy's parameter order: boolean, float, boolean, float, int.
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null, null, null,
                        DifferentialSurroundSettings.copy(settings.differentialSurround, booleanValue, 0.0f, false, 0.0f, 0, 30), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 134213631);
            }
            case 15: {
                Settings settings = (Settings) acc;
                float floatValue = (Float) element;
                settings.getClass();
                // e.g. kind 15 with 0.5f puts 0.5f in copy's second position, with false, 0.0f and
                // 0 in the others.
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null, null, null,
                        DifferentialSurroundSettings.copy(settings.differentialSurround, false, floatValue, false, 0.0f, 0, 29), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 134213631);
            }
            case 16: {
                Settings settings = (Settings) acc;
                boolean booleanValue = (Boolean) element;
                settings.getClass();
                // e.g. kind 16 with true rebuilds settings.differentialSurround with true in
                // copy's third position.
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null, null, null,
                        DifferentialSurroundSettings.copy(settings.differentialSurround, false, 0.0f, booleanValue, 0.0f, 0, 27), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 134213631);
            }
            case 17: {
                Settings settings = (Settings) acc;
                float floatValue = (Float) element;
                settings.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null, null, null,
                        DifferentialSurroundSettings.copy(settings.differentialSurround, false, 0.0f, false, floatValue, 0, 23), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 134213631);
            }
            case 18: {
                Settings settings = (Settings) acc;
                // Unboxing runs first, so a null Integer throws before acc is checked.
                int intValue = (Integer) element;
                settings.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null, null, null,
                        DifferentialSurroundSettings.copy(settings.differentialSurround, false, 0.0f, false, 0.0f, intValue, 15), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 134213631);
            }
            case 19: {
                Settings settings = (Settings) acc;
                int intValue = (Integer) element;
                settings.getClass();
                // Kind 19 sets dynamicEq's int, kinds 20 to 26 each put their list in a different
                // slot, and kind 27 sets its boolean.
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null,
                        DynamicEqState.copy(settings.dynamicEq, false, intValue, null, null, null, null, null, null, null, 509), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        134217215);
            }
            case 20: {
                Settings settings = (Settings) acc;
                List list = (List) element;
                settings.getClass();
                // Kinds 20 to 26 each reject a null list with NullPointerException before any copy
                // is made.
                list.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null,
                        DynamicEqState.copy(settings.dynamicEq, false, 0, list, null, null, null, null, null, null, 507), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        134217215);
            }
            case 21: {
                Settings settings = (Settings) acc;
                List list = (List) element;
                settings.getClass();
                list.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null,
                        DynamicEqState.copy(settings.dynamicEq, false, 0, null, list, null, null, null, null, null, 503), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        134217215);
            }
            case 22: {
                Settings settings = (Settings) acc;
                List list = (List) element;
                settings.getClass();
                list.getClass();
                // e.g. kind 22 puts element in the third of DynamicEqState.copy's seven list
                // positions.
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null,
                        DynamicEqState.copy(settings.dynamicEq, false, 0, null, null, list, null, null, null, null, 495), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        134217215);
            }
            case 23: {
                Settings settings = (Settings) acc;
                List list = (List) element;
                settings.getClass();
                list.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null,
                        DynamicEqState.copy(settings.dynamicEq, false, 0, null, null, null, list, null, null, null, 479), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        134217215);
            }
            case 24: {
                Settings settings = (Settings) acc;
                List list = (List) element;
                settings.getClass();
                list.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null,
                        DynamicEqState.copy(settings.dynamicEq, false, 0, null, null, null, null, list, null, null, 447), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        134217215);
            }
            case 25: {
                Settings settings = (Settings) acc;
                List list = (List) element;
                settings.getClass();
                list.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null,
                        DynamicEqState.copy(settings.dynamicEq, false, 0, null, null, null, null, null, list, null, 383), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        134217215);
            }
            case 26: {
                Settings settings = (Settings) acc;
                List list = (List) element;
                settings.getClass();
                list.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null,
                        DynamicEqState.copy(settings.dynamicEq, false, 0, null, null, null, null, null, null, list, 255), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        134217215);
            }
            case 27: {
                Settings settings = (Settings) acc;
                boolean booleanValue = (Boolean) element;
                settings.getClass();
                // Kind 27's boolean goes in DynamicEqState.copy's first position, with 0 and nulls
                // in the others.
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null,
                        DynamicEqState.copy(settings.dynamicEq, booleanValue, 0, null, null, null, null, null, null, null, 510), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        134217215);
            }
            case 28: {
                Settings settings = (Settings) acc;
                float floatValue = (Float) element;
                settings.getClass();
                // Kind 28 rebuilds dynamicSystem with a float; the default case rebuilds it with a
                // boolean.
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, false, 0, 0, 0, 0, 0.0f, floatValue, 0.0f, 0, null, null, 1983), null, null,
                        null, null, null, null, null, null, null, null, 134152191);
            }
            default: {
                // Reached for kind 29 and for any other value not listed, including negative
                // bytes; acc must still be a Settings and element a Boolean.
                Settings settings = (Settings) acc;
                boolean booleanValue = (Boolean) element;
                settings.getClass();
                return Settings.copy$default(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null,
                        DynamicSystemSettings.copy(settings.dynamicSystem, booleanValue, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, null, 2046), null, null,
                        null, null, null, null, null, null, null, null, 134152191);
            }
        }
    }
}
