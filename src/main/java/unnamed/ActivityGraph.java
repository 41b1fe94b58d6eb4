/*
 * A class whose only constructor takes a RootGraph and its RetainedGraph parent.
 */
package unnamed;

/** Hilt's generated activity component (holder). */
public class ActivityGraph {
    public ActivityGraph(RootGraph root, RetainedGraph parent) {
    }
}
