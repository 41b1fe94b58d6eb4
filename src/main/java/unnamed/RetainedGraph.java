/*
 * Links a RootGraph and a parent RetainedGraph through public mutable fields.
 */
package unnamed;

/** Hilt's generated activity-retained component (holder). */
public class RetainedGraph {
    public RootGraph root;
    public RetainedGraph parent;
}
