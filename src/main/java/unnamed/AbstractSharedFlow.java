package unnamed;

/** Holder for a library copy's type (kotlinx AbstractSharedFlow), the flow a slot is given. */
public interface AbstractSharedFlow {
}
