package unnamed;

/** Holder for a library copy's type (MutableSnapshot); only the members the files call. */
public class z91 extends x32 {
    public z91(long id, d42 invalid, Function1Adapter readObserver, Function1Adapter writeObserver) {
    }

    /** takeNestedMutableSnapshot. */
    public z91 C(Function1Adapter readObserver, Function1Adapter writeObserver) {
        return null;
    }

    /** apply; f() on the result is check(). */
    public Applied w() {
        return null;
    }

    /** SnapshotApplyResult. */
    public interface Applied {
        void f();
    }
}
