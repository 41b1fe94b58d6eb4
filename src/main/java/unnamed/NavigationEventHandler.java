/*
 * Subclasses decide what turning back handling on or off does through one abstract setter.
 */
package unnamed;

/** androidx.navigationevent's NavigationEventHandler. Holder. */
public abstract class NavigationEventHandler {
    public abstract void setBackEnabled(boolean enabled);
}
