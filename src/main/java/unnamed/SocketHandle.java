/*
 * A plain pair of public fields: the socket and its close state.
 */
package unnamed;

/** okio's socket wrapper: the socket and its close flags (holder). */
public class SocketHandle {
    public Object socket;
    public Object closeState;
}
