/*
 * Gives the runtime composer short default methods that app composables call. Each default
 * forwards to the full runtime member and converts results into the app's types where needed. A
 * typical body calls W, then N to decide whether to run or to call Q and skip, then ends the group
 * with r. Remembered values go through K and f0, and p closes a replace group or a node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composer (androidx.compose.runtime.Composer) with shorthand names for its members.
 * ComposerBridge implements it; the short names call the real members.
 */
public interface ComposerShorthand extends androidx.compose.runtime.Composer {
    /** startRestartGroup. */
    default ComposerShorthand W(int key) {
        startRestartGroup(key);
        // Returns this rather than the runtime's result, so the chain of short calls stays on the
        // bridge.
        return this;
    }

    /** endRestartGroup; the holder's d runs when the scope recomposes. */
    default RecomposeScopeImpl r() {
        // Each r must close the group opened by the matching W.
        return (RecomposeScopeImpl) RestartScope.attach(endRestartGroup(), new RecomposeScopeImpl());
    }

    /** shouldExecute(parametersChanged, flags): runs the body unless it may be skipped. */
    default boolean N(int flags, boolean parametersChanged) {
        // flags is never read: with parametersChanged false and the composer skipping, this
        // returns false and the caller runs Q.
        return parametersChanged || !getSkipping();
    }

    /** skipToGroupEnd. */
    default void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue; the empty slot reads as EmptySlotMarker.a. */
    default Object K() {
        Object value = rememberedValue();
        // Compares by identity with the runtime's Empty, so callers test K() against
        // EmptySlotMarker.a before computing a value and storing it with f0.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptySlotMarker.a : value;
    }

    /** updateRememberedValue. */
    default void f0(Object value) {
        updateRememberedValue(value);
    }

    default boolean f(Object value) {
        return changed(value);
    }

    default boolean g(boolean value) {
        return changed(value);
    }

    default boolean d(int value) {
        return changed(value);
    }

    default boolean c(float value) {
        return changed(value);
    }

    default boolean e(long value) {
        return changed(value);
    }

    /** changedInstance. */
    default boolean h(Object value) {
        return changedInstance(value);
    }

    /** startReplaceGroup. */
    default void V(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode when true, endReplaceGroup otherwise. */
    default void p(boolean isNode) {
        // The flag must match how the group began, true after a node start and false after V, or
        // the runtime's group stack goes out of step.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** consume for the app's local keys (TypographyLocal.a). */
    default Object j(LocalKey key) {
        // read gets changed flags 0.
        return key.read(this, 0);
    }

    /** consume. */
    default Object j(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    default LocalMapAdapter l() {
        return new LocalMapAdapter(getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    default void Y() {
        startReusableNode();
    }

    /** createNode. */
    default void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    default void i0() {
        useNode();
    }

    /** startDefaults. */
    default void S() {
        startDefaults();
    }

    /** endDefaults. */
    default void q() {
        endDefaults();
    }

    /** defaultsInvalid. */
    default boolean x() {
        return getDefaultsInvalid();
    }

    /**
     * compoundKeyHash as the long that Long.hashCode turns back into the runtime's int key hash
     * (the compiled form reads a long; this runtime keeps an int).
     */
    default long T() {
        // The mask zero-extends: -1 becomes 0xFFFFFFFFL, and Long.hashCode gives back -1, whereas
        // a sign-extended -1 would fold to 0.
        return getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** consume for a theme value the compiled code reads as a composition local. */
    default Object j(ThemeKey key) {
        return key.read(this);
    }
}
