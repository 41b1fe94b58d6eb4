package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Compose's TextInputService; only the members DispatchingCallback 0 uses. */
public class md2 {
    public AtomicReference currentInputSession;
    public PlatformTextInputService platformTextInputService;

    public interface PlatformTextInputService {
        void stopInput();
    }
}
