package unnamed;

/** Another name of j71 (the Compose Modifier). */
public interface UiModifier extends j71 {
}
