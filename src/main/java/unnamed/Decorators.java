/*
 * Declares a static entry point, apply, that takes a modifier, a composer and change flags in the
 * usual composable calling shape.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The one-argument library composable whose restart lambda LambdaDispatch case 3 copies. Its owner
 * is not identified and nothing in the app registers that lambda.
 */
public final class Decorators {
    private Decorators() {
    }

    public static void apply(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("library composable not identified (LambdaDispatch case 3)");
    }
}
