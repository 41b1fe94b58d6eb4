package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Compose's TextInputService: b the current session, a the platform service (g stops input). Holder. */
public class md2 {
    public AtomicReference b;
    public Platform a;

    public interface Platform {
        void g();
    }
}
