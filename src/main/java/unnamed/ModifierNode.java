package unnamed;

/** Another name of i71 (Modifier.Node). */
public abstract class ModifierNode extends i71 {
}
