/*
 * Keeps saved state per key for composable content. provideContent wraps a key's content in a
 * reusable group and remembers a registry wrapper built from that key's entry in values. It
 * supplies the wrapper through two composition locals and attaches a disposable effect. discardKey
 * removes a key from states and falls back to values only when that removal returns null. The
 * restart group and the reusable group are opened and closed in nested order, and every remembered
 * read is followed by an update when it is empty.
 */
package unnamed;

import androidx.collection.ScatterMapKt;
import java.util.Map;

public final class BundleStateHolder implements SaveableStateHolder {
    public static final LambdaPair SAVER;
    public final Map values;
    public final MapStorage states;
    public SaveableStateRegistry owner;
    public final BoundLambda typeChecker;

    public BundleStateHolder(Map map) {
        this.values = map;
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        this.states = new MapStorage();
        // Bound to this holder and invoked with a key, it yields a Boolean. It is used both to
        // reject unsupported key types and as the new registry's check.
        this.typeChecker = new BoundLambda(this, (byte)9);
    }

    @Override
    public final void discardKey(Object object) {
        if (this.states.remove(object) == null) {
            this.values.remove(object);
        }
    }

    @Override
    public final void provideContent(Object key, ContentLambda content, ComposerState composer, int changed) {
        composer.startRestartGroup(533563200);
        int dirty;
        // Each parameter takes two bits of dirty. For key (mask 6), 4 means changed and 2
        // unchanged; for content (mask 48) the values are 32 and 16; for this (mask 384) they are
        // 256 and 128. A pair the caller already set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // When all three parameters are unchanged and bit 0 is clear, dirty & 147 equals 2|16|128
        // = 146, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startReusableGroup(key);
            Object x = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // Only the first composition of this group builds the wrapper; later passes reuse the
            // remembered one.
            if (x == empty) {
                BoundLambda checker = this.typeChecker;
                // For an unsupported key type, the method reports it and returns before any
                // registry or locals exist.
                if (!((Boolean)checker.invoke(key)).booleanValue()) {
                    RectFilter.report("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                Map savedState = (Map)this.values.get(key);
                ProvidableLocal registryLocal = RegistryLocals.LOCAL_REGISTRY;
                SavedRegistry reference = new SavedRegistry(savedState, checker);
                RegistryWrapper wrapper = new RegistryWrapper(reference);
                composer.updateRememberedValue(wrapper);
                x = wrapper;
            }
            ProvidedLocal[] provided = new ProvidedLocal[2];
            RegistryWrapper registry = (RegistryWrapper)x;
            provided[0] = RegistryLocals.LOCAL_REGISTRY.provides(registry);
            provided[1] = OwnerLocals.LOCAL_OWNER.provides(registry);
            // Passes content its own bits (mask 112) with bit 3 set as its changed flags.
            LocalProvider.provide(provided, content, composer, dirty & 112 | 8);
            // The non-short-circuit | lets all three changed checks run on every pass.
            boolean invalid = composer.changed(this) | composer.changed(key) | composer.changed(registry);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new CapturingLambda(this, key, registry, (byte)16);
                composer.updateRememberedValue(effect);
            }
            IntCallback callback = (IntCallback)effect;
            // The effect is keyed on the unit value, and its callback captures this, key and
            // registry.
            Effects.disposableEffect(UnitValue.INSTANCE, callback, composer);
            // Leave reuse mode once the reusable group is closed.
            composer.endReusableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures this, key, content and changed so the scope can run provideContent again.
            scope.block = new RestartLambda(this, key, content, changed, (byte)11);
        }
    }

    static {
        NavStateOperator first = new NavStateOperator((byte)27);
        SelectorLambda second = new SelectorLambda((byte)18);
        SAVER = new LambdaPair(first, second, (byte)29);
    }
}
