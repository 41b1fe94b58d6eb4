package unnamed;

/** The border DecoratorScope.decorate takes (a BorderStroke). Holder. */
public interface StrokeSpec {
}
