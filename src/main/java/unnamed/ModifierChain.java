package unnamed;

/** Another name of UiModifier (the Compose Modifier). */
public interface ModifierChain extends UiModifier {
}
