package unnamed;

/** OkHttp 5's lookup state (holder). */
public interface LookupState {
}
