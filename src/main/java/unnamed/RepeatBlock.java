package unnamed;

/** Holder for the block LifecycleJobObserver (repeatOnLifecycle) runs; its type is not in the slice. */
public interface RepeatBlock {
}
