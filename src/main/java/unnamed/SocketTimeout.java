/*
 * An okio Timeout made for one Socket, with begin and finish around an operation, checkDeadline,
 * and timeoutError, which turns a cause into the IOException to throw.
 */
package unnamed;

import okio.Timeout;
import java.io.IOException;
import java.net.Socket;

/** okio's private SocketAsyncTimeout (holder). */
public class SocketTimeout extends Timeout {
    public SocketTimeout(Socket socket) {
    }

    public void checkDeadline() {
    }

    public void begin() {
    }

    public boolean finish() {
        return false;
    }

    public IOException timeoutError(IOException cause) {
        return null;
    }
}
