/*
 * Abstract AbstractSet subclass with a public, reassignable MutableScatterSet created with each
 * instance.
 */
package unnamed;

/** A Set backed by a scatter set (ScatterSetWrapper) (LambdaDispatch case 20). */
public abstract class RecordingSet extends java.util.AbstractSet {
    public MutableScatterSet backing = new MutableScatterSet();
}
