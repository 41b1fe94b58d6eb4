package unnamed;

public interface Database2 {
    void write(hj0 callback, Sink sink, String tag, Options options);
}
