package unnamed;

/** androidx.window's metrics calculator: b is its density helper (DispatchAction 9). Holder. */
public class dq2 {
    public static dq2 a;
    public static fq2 b;
}
