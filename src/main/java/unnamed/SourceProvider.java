/*
 * Provider that, beyond ProviderBase, exposes a Source through getSource.
 */
package unnamed;

public interface SourceProvider extends ProviderBase {
    Source getSource();
}
