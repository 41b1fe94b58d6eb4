package unnamed;

/** Another name of the composer (ok0, UiComposer). */
public interface Composer extends UiComposer {
}
