package unnamed;

/** Another name of the composer (ok0, UiComposer). */
public interface ComposeContext extends UiComposer {
}
