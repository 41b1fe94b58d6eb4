package unnamed;

/** Holder for the block LifecycleJobObserver (repeatOnLifecycle) runs; its type is not in this tree. */
public interface RepeatBlock {
}
