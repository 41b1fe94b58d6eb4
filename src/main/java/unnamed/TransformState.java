package unnamed;

public final class TransformState {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float radius;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float maxScale = 8.0f;
    public long startTime;

    public TransformState() {
        int i = Origin.marker;
        // Scales start at 1.0 and maxScale at 8.0; startTime starts as Origin.center, not zero.
        this.startTime = Origin.center;
    }
}
