package unnamed;

/** Holder for the flow a Command slot is given. */
public interface Token {
}
