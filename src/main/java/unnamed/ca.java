package unnamed;

/** A frame awaiter / Choreographer frame callback (DispatchingCallback 1 and 2). */
public interface ca extends android.view.Choreographer.FrameCallback {
}
