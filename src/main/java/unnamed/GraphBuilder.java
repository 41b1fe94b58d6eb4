package unnamed;

/** Hilt's generated activity component builder (holder). */
public interface GraphBuilder {
}
