package unnamed;

/** okhttp's TaskQueue (holder: the real class is final). */
public class TaskQueue {
}
