package unnamed;

/** A NavigationEventHandler (ec1) of activity-compose. Holder. */
public abstract class qb1 extends ec1 {
}
