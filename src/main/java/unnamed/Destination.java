/*
 * A navigation destination class carrying one shared static counter, idCounter, which starts at
 * zero.
 */
package unnamed;

/** navigation's NavDestination (holder). */
public class Destination {
    public static int idCounter;
}
