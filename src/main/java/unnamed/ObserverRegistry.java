/*
 * Holds a final lock object and a MapStorage that starts new and can be replaced.
 */
package unnamed;

/** The multi-subscription snapshot-flow manager as LambdaDispatch case 18 reads it. */
public class ObserverRegistry {
    public final Object lock = new Object();
    public MapStorage storage = new MapStorage();
}
