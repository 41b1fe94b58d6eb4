package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx DisposableHandle; a() is dispose(). */
public interface b40 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
