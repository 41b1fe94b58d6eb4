package unnamed;

import okhttp3.Dns;

/** okhttp3.Dns. */
public interface HostResolver extends Dns {
}
