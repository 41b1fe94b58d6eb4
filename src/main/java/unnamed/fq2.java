package unnamed;

/** androidx.window's density helper (DispatchAction 9). Holder. */
public class fq2 {
    public Object b;
}
