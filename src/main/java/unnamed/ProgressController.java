package unnamed;

/** Another name of ProgressSource. */
public interface ProgressController extends ProgressSource {
}
