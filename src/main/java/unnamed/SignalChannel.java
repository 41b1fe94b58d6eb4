package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Another name of kotlinx SendChannel. */
public interface SignalChannel extends SendChannel<Object> {
}
