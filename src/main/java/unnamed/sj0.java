package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument function (kotlin Function1); implementations write l, callers may use invoke. */
public interface sj0 extends Function1<Object, Object>, ek0 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
