package unnamed;

/** Another name of Function1Adapter whose implementations write invoke. */
public interface ValueCallback extends UnaryFunction {
}
