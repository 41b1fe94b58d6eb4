package unnamed;

/** Another name of the composer (ComposerShorthand, UiComposer). */
public interface ComposeContext extends UiComposer {
}
