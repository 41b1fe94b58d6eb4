package unnamed;

/** A handle the view model may hold on the service's work; none is set yet. */
public interface q52 {
}
