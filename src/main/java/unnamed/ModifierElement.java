package unnamed;

/** One element of the in-tree Modifier chain (LambdaDispatch case 5). */
public interface ModifierElement extends Modifier {
}
