package unnamed;

/** okio's Timeout. */
public class TimeoutPolicy extends okio.Timeout {
}
