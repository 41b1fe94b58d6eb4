package unnamed;

/** The bounds helper below API 30 (j10). Holder. */
public class fh1 extends j10 {
    public static fh1 E;
}
