package unnamed;

/** The composer under its long names (another name of ComposerShorthand). */
public interface UiComposer extends ComposerShorthand {
    @Override
    RestartScope endRestartGroup();

    default boolean shouldCompose(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void endGroup(boolean isNode) {
        p(isNode);
    }

    default void end(boolean isNode) {
        p(isNode);
    }

    /** consume for the app's local keys (ThemeLocals, UiLocals). */
    default Object consume(LocalKey key) {
        return key.read(this, 0);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default LocalMapAdapter currentLocalMap() {
        return l();
    }

    /** consume for a theme value derived from the MaterialTheme (ThemeKey). */
    default Object consume(ThemeKey key) {
        return key.read(this);
    }
}
