package unnamed;

/** A remembered value that is forgotten while a group is removed (LambdaDispatch case 6). */
public interface ReleasableValue {
}
