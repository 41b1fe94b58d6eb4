package unnamed;

import kotlin.jvm.functions.Function0;

/** No-argument function (kotlin Function0); implementations write a, callers may use invoke. */
public interface hj0 extends Function0<Object>, ek0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
