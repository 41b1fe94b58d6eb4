/*
 * Adds render, which forwards argument, composer and changed unchanged to the adapter's f.
 */
package unnamed;

/** A composable lambda with one argument (Function3 of argument, composer, changed); render calls it. */
public interface Composable3 extends Function3Adapter {
    default Object render(Object argument, Object composer, Object changed) {
        return f(argument, composer, changed);
    }
}
