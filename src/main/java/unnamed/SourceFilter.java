/*
 * Three filter choices for log sources: all of them, only the app, or only the driver.
 */
package unnamed;

/** The log viewer's source filter: All, App, Driver. */
public enum SourceFilter {
    ALL,
    APP,
    DRIVER
}
