/*
 * Captures the arguments of one storage write and performs it when a() is invoked, returning
 * vi2.a; each invocation calls storage.write again with the same callback, sink, tag and options.
 */
package unnamed;

public final class StorageWriteAction implements Function0Adapter {
    public final Database2 storage;
    public final Function0Adapter callback;
    public final Sink sink;
    public final String tag;
    public final Options options;

    public StorageWriteAction(Database2 storage, Function0Adapter callback, Sink sink, String tag, Options options) {
        this.storage = storage;
        this.callback = callback;
        this.sink = sink;
        this.tag = tag;
        this.options = options;
    }

    @Override
    public final Object a() {
        this.storage.write(this.callback, this.sink, this.tag, this.options);
        return vi2.a;
    }
}
