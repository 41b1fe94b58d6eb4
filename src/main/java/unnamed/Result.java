package unnamed;

/** Another name of or1 (Rect): empty is Rect.Zero, offsetBy is translate. */
public class Result extends or1 {
    public static Result empty;

    public Result offsetBy(long offset) {
        return null;
    }
}
