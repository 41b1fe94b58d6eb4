package unnamed;

/** The owner of MainStateHolder. Holder. */
public interface MainStateOwner {
}
