/*
 * Static forwards: place passes the scope, the placeable and the integer x and y unchanged to
 * el1.h, and placeRelative passes them to el1.j.
 */
package unnamed;

/** Another name of el1 (Placeable.PlacementScope); place and placeRelative are el1's h and j. */
public abstract class PlacementHelper extends el1 {
    public static void place(PlacementHelper scope, fl1 placeable, int x, int y) {
        el1.h(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementHelper scope, fl1 placeable, int x, int y) {
        el1.j(scope, placeable, x, y);
    }
}
