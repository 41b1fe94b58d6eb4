package unnamed;

/** Holder for a library copy's type (MutableSnapshot); only the members the files call. */
public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(long id, SnapshotIdSet invalid, sj0 readObserver, sj0 writeObserver) {
    }

    /** takeNestedMutableSnapshot. */
    public MutableSnapshot C(sj0 readObserver, sj0 writeObserver) {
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
