package unnamed;

public abstract class NamedEvent {
    public final String name;
    public final boolean repeatable;
    public EventQueue listener;
    public long timestamp;

    /**
     * A null name throws here through getClass().
     */
    public NamedEvent(String name, boolean repeatable) {
        name.getClass();
        this.name = name;
        this.repeatable = repeatable;
        // Starts at -1 until assigned elsewhere.
        this.timestamp = -1L;
    }

    public abstract long getDuration();

    @Override
    public final String toString() {
        return this.name;
    }
}
