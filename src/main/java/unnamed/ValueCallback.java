package unnamed;

/** Another name of sj0 whose implementations write invoke. */
public interface ValueCallback extends UnaryFunction {
}
