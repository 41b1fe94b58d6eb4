package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Kotlin's FunctionBase; getCode is its arity. */
public interface HasCode extends FunctionBase<Object> {
    int getCode();

    @Override
    default int getArity() {
        return getCode();
    }
}
