package unnamed;

/** Another name of CoroutineSuspended. */
public class CoroutineMarkers extends CoroutineSuspended {
}
