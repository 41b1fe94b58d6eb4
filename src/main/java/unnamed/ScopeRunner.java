/*
 * Holds one Context, final and set at construction; the nested Context interface returns the
 * CoroutineContextElement stored under a given key.
 */
package unnamed;

/** SafeCollector as its checkContext fold reads it (LambdaDispatch case 21). */
public final class ScopeRunner {
    public final Context collectContext;

    public ScopeRunner(Context collectContext) {
        this.collectContext = collectContext;
    }

    /** The collector's context: its element for a key. */
    public interface Context {
        CoroutineContextElement get(Object key);
    }
}
