/*
 * A mutable record of a lock object, a disposed flag and a ca1 of connections.
 */
package unnamed;

/** Compose's InputMethodSession, as DispatchingCallback 0 disposes it. */
public class InputMethodSession {
    public Object lock;
    public boolean disposed;
    public ca1 connections;
}
