/*
 * Its constructor takes a destination, the matched arguments, an exact flag, a path segment count
 * and an action flag.
 */
package unnamed;

import android.os.Bundle;

/** navigation's NavDestination.DeepLinkMatch (holder: the real constructor takes six arguments). */
public class DestinationMatch {
    public DestinationMatch(Destination destination, Bundle arguments, boolean exact, int pathSegments, boolean hasAction) {
    }
}
