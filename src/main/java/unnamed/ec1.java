package unnamed;

/** androidx.navigationevent's NavigationEventHandler: f sets back enabled. Holder. */
public abstract class ec1 {
    public abstract void f(boolean enabled);
}
