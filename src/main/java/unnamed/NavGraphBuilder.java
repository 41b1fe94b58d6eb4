/*
 * Keeps parallel arrays of list entries, float weights and byte flags, each starting with 32
 * slots, with size counting the used ones. removeEntry deletes one entry by shifting every later
 * slot down one position in all three arrays. findDestination turns the route into an android-app
 * URI and matches it against the deep link read from destinationFlow. On a match it returns the
 * extracted arguments, the link's exactness and the matched segment count; otherwise it returns
 * null.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavGraphBuilder {
    public Object entries;
    public Object weights;
    public Object flags;
    public Object keys;
    public Object destinationFlow;
    public int size;

    public NavGraphBuilder() {
        this.entries = new ListEntry[32];
        this.weights = new float[32];
        this.flags = new byte[32];
        MapStorage empty = Tables.EMPTY;
        this.keys = new MapStorage();
        this.destinationFlow = new MapStorage();
    }

    public DestinationMatch findDestination(String route) {
        ValueFlow flow = (ValueFlow) this.destinationFlow;
        if (flow != null) {
            DeepLink deepLink = (DeepLink) flow.getValue();
            if (deepLink != null) {
                int counter = Destination.idCounter;
                Uri parse = Uri.parse("android-app://androidx.navigation/".concat(route));
                Bundle arguments = deepLink.matchingArguments(parse, (LinkedHashMap) this.flags);
                if (arguments != null) {
                    int segments = deepLink.matchingPathSegments(parse);
                    Destination graph = (Destination) this.entries;
                    return new DestinationMatch(graph, arguments, deepLink.exact, segments, false);
                }
            }
        }
        return null;
    }

    public void removeEntry(ListEntry entry) {
        int index = ArrayUtils.indexOf((ListEntry[]) this.entries, entry);
        if (index >= 0) {
            // Entries after index move down one, and the vacated last entry slot is then nulled.
            ArrayUtils.copyInto((ListEntry[]) this.entries, (ListEntry[]) this.entries, index, index + 1, this.size);
            ((ListEntry[]) this.entries)[this.size - 1] = null;
            // For example, with size 5 and index 1, the three weights at 2..4 move to 1..3.
            System.arraycopy((float[]) this.weights, index + 1, (float[]) this.weights, index, this.size - (index + 1));
            ArrayUtils.copyBytesInto((byte[]) this.flags, (byte[]) this.flags, index, index + 1, this.size);
            this.size--;
        }
    }

    public NavGraphBuilder(int i) {
    }
}
