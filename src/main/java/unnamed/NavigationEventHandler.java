package unnamed;

/** androidx.navigationevent's NavigationEventHandler: f sets back enabled. Holder. */
public abstract class NavigationEventHandler {
    public abstract void f(boolean enabled);
}
