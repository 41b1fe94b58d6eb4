package unnamed;

/** The bounds helper for API 30 to 33 (j10). Holder. */
public class ph extends j10 {
    public static ph g;
}
