/*
 * Runs resolver.lookup on the host name once. Whether the lookup succeeds or throws
 * UnknownHostException, it then moves the state from a LookupWaiting value to DnsState.COMPLETE
 * with compare-and-set. Other exceptions propagate. Every normal return gives -1.
 */
package unnamed;

import okhttp3.Dns;
import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Task that runs a blocking lookup of host and moves a waiting state to COMPLETE.
 */
public final class DnsTask extends OkHttpTask {

    public final HostName host;

    public final Dns resolver;

    public final AtomicReference state;

    public DnsTask(Scheduler callBase, Dns resolver, HostName host) {
        // The task is named after the host with " dns" appended.
        super(host.name.concat(" dns"), false);
        this.resolver = resolver;
        this.host = host;
        this.state = new AtomicReference(DnsState.INITIAL);
    }

    @Override
    public long runOnce() {
        String hostName = this.host.name;
        AtomicReference state = this.state;
        Object done = DnsState.COMPLETE;
        try {
            // Lets the catch below compile; the lookup throws this without declaring it.
            if (false) {
                throw (UnknownHostException) null;
            }
            // The lookup result is discarded; only completion is recorded in state.
            this.resolver.lookup(hostName);

            // Rereads state until it is no longer a LookupWaiting or a CAS from the value just
            // read succeeds.
            while (true) {
                Object current = state.get();
                LookupState lookupState = (LookupState) current;
                // Throws NullPointerException if state ever holds null.
                lookupState.getClass();
                if (!(lookupState instanceof LookupWaiting)) {
                    break;
                }

                do {
                    if (state.compareAndSet(current, done)) {
                        return -1L;
                    }
                } while (state.get() == current);
            }

            return -1L;
        } catch (UnknownHostException e) {
            // A failed lookup marks the state COMPLETE exactly like a successful one.
            while (true) {
                Object current = state.get();
                LookupState lookupState = (LookupState) current;
                lookupState.getClass();
                if (!(lookupState instanceof LookupWaiting))
                    break;

                do {
                    if (state.compareAndSet(current, done))
                        return -1L;
                } while (state.get() == current);
            }
        }
        return -1L;
    }
}
