/*
 * Bridges Kotlin's Function1 to a Java method named l: invoke forwards its single argument to l,
 * so implementing l alone is enough.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument function (kotlin Function1); implementations write l, callers may use invoke. */
public interface Function1Adapter extends Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
