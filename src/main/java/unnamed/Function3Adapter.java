/*
 * Bridges Kotlin's Function3 to a Java method named f: invoke passes all three arguments to f in
 * order, so implementing f alone is enough.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Three-argument function (kotlin Function3); implementations write f, callers may use invoke. */
public interface Function3Adapter extends Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
