/*
 * Bridges Kotlin's Function0 to a Java method named a: invoke forwards to a, so implementing a
 * alone makes the object callable from Kotlin.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** No-argument function (kotlin Function0); implementations write a, callers may use invoke. */
public interface Function0Adapter extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
