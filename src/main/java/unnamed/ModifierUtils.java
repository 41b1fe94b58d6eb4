package unnamed;

/** Holder for a library copy's function (Modifier.drawWithCache). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static j71 applyBlock(j71 modifier, IntCallback block) {
        return null;
    }
}
