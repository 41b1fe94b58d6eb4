package unnamed;

/** The debug-log level filter (All, Info, Debug, Warn, Error) as its ordinal; an enum implements it. */
public interface LogLevelSelector {
    int ordinal();
}
