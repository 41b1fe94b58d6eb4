/*
 * Lets a type satisfy FunctionAdapter by supplying only b. getFunctionDelegate returns whatever b
 * returns, unchanged.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** kotlin.jvm.internal.FunctionAdapter under its short name: b is getFunctionDelegate. */
public interface fk0 extends FunctionAdapter {
    kotlin.Function<Object> b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
