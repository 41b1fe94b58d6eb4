package unnamed;

/** A navigation-compose type of DynamicEqContent's NavHost restart copy (kinds 0-2); nothing in the app builds one. */
public interface NavGraph extends Iterable {
}
