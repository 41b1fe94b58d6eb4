package unnamed;

/** A node lifecycle callback registered while a group is removed (LambdaDispatch case 6). */
public interface Callback {
}
