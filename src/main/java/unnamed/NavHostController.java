package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class NavHostController {
    public NavControllerImpl b;
    public boolean e;
}
