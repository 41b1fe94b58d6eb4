package unnamed;

public final class MinFunction extends FunctionReference implements Function2Adapter {

    public static final MinFunction MIN_FUNCTION = new MinFunction(2, t51.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        Number a = (Number) arg1;
        Number b = (Number) arg2;

        int minValue = Math.min(
                a.intValue(),
                b.intValue()
        );

        return minValue;
    }

}
