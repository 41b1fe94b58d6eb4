/*
 * The ordinals run from 0 for ALL to 4 for ERROR, in declaration order.
 */
package unnamed;

/** The log viewer's level filter: All, Info, Debug, Warn, Error. */
public enum LevelFilter {
    ALL,
    INFO,
    DEBUG,
    WARN,
    ERROR
}
