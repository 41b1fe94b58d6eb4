package unnamed;

/** The empty modifier (Modifier.Companion) under the app's name. */
public final class ModifierCompanion {
    public static final ModifierBridge INSTANCE = ModifierBridge.wrap(androidx.compose.ui.Modifier.Companion);

    private ModifierCompanion() {
    }
}
