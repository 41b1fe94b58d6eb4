/*
 * One write operation taking a callback, a sink, a tag string and options.
 */
package unnamed;

public interface Database2 {
    void write(Function0Adapter callback, Sink sink, String tag, Options options);
}
