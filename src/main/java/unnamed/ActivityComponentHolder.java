/*
 * Lazily builds and caches one ActivityGraph for a MainActivity. generatedComponent builds the
 * graph at most once under lock by calling createComponent. createComponent requires the
 * activity's Application to implement ComponentSource. It then takes the root and parent graphs
 * from the RetainedGraph that EntryLookup returns for the RetainedManager.
 */
package unnamed;

import android.app.Application;

import com.solritix.viper4android.ui.MainActivity;

public final class ActivityComponentHolder implements ComponentSource {
    public final MainActivity activity;
    public final RetainedManager manager;
    /**
     * Must stay volatile: the unlocked first check in generatedComponent relies on seeing a fully
     * built graph written by another thread.
     */
    public volatile ActivityGraph component;
    public final Object lock = new Object();
    public GraphBuilder componentBuilder;

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.manager = new RetainedManager(activity);
    }

    public ActivityGraph createComponent() {
        // The message differs depending on whether the Application is the plain framework class,
        // which means no custom class was named, or some other unsuitable class.
        if (!(this.activity.getApplication() instanceof ComponentSource)) {
            throw new IllegalStateException(
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. " +
                            (Application.class.equals(this.activity.getApplication().getClass())
                                    ? "Did you forget to specify your Application's class name in your manifest's " +
                                            "<application />'s android:name attribute?"
                                    : "Found: " + this.activity.getApplication().getClass())
            );
        } else {
            RetainedGraph entryPoint = (RetainedGraph) EntryLookup.get(this.manager, RetainedEntryPoint.class);
            RootGraph root = entryPoint.root;
            RetainedGraph parent = entryPoint.parent;
            return new ActivityGraph(root, parent);
        }
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking around the lazily built component.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // If createComponent throws, component stays null and the next call tries
                    // again.
                    this.component = this.createComponent();
                }
            }
        }

        return this.component;
    }
}
