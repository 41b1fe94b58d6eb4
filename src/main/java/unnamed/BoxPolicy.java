package unnamed;

/** Another name of ro (a MeasurePolicy): a Box's. */
public interface BoxPolicy extends ro {
}
