package unnamed;

/** activity-compose's BackHandlerCompat (SwitchLambda 0): a the back callback (g sets enabled), b the navigation handler. Holder. */
public class hq {
    public BackCallback a;
    public NavigationEventHandler b;

    public interface BackCallback {
        void g(boolean enabled);
    }
}
