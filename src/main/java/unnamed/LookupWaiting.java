package unnamed;

/** OkHttp 5's waiting lookup state (holder). */
public class LookupWaiting implements LookupState {
}
