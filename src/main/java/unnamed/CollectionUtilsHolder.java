package unnamed;

/** The argument of CoroutineUtils.collect's restart lambda (LambdaDispatch case 7). */
public interface CollectionUtilsHolder {
}
