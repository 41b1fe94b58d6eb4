package unnamed;

/** Hilt's generated singleton component (holder). */
public class RootGraph {
}
