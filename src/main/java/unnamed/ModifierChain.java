package unnamed;

/** Another name of j71 (the Compose Modifier). */
public interface ModifierChain extends j71 {
}
