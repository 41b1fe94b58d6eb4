/*
 * Bridges Kotlin's Function2 to a Java method named g: invoke passes both arguments to g in order,
 * so implementing g alone is enough.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Two-argument function (kotlin Function2); implementations write g, callers may use invoke. */
public interface Function2Adapter extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
