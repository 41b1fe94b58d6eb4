package unnamed;

/** The debug-log source filter (All, App, Driver) as its ordinal; an enum implements it. */
public interface FilterLevelSelector {
    int ordinal();
}
