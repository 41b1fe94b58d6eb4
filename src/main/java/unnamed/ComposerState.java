package unnamed;

/** Another name of the composer (ok0, UiComposer). */
public interface ComposerState extends UiComposer {
}
