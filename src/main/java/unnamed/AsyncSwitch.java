package unnamed;

/** The argument of CoroutineUtils.observe's restart lambda (LambdaDispatch case 11). */
public interface AsyncSwitch {
}
