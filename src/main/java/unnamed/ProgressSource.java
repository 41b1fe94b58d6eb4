package unnamed;

/** The state the copied decoration box reads in its modifier block. Holder. */
public interface ProgressSource {
}
