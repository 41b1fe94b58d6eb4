/*
 * Gives ruler code a view of one PlacementNode. Density and font scale come from the node on every
 * call. getCoordinates returns the node's coordinator and fills the cached position and size on
 * the first call only. putValue keeps the node's ruler table, which is three parallel arrays,
 * rulers, values and accessFlags, filled from index 0 up to size.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class RulerScope implements Density {
    public final PlacementNode layoutNode;
    /**
     * Set to true by getCoordinates and never cleared in this class.
     */
    public boolean isPrepared;
    public long cachedPosition;
    public long cachedSize;

    public RulerScope(PlacementNode layoutNode) {
        this.layoutNode = layoutNode;
        // cachedPosition starts at the unset marker that getCoordinates() tests for, so the first
        // call fills both fields.
        this.cachedPosition = 9223372034707292159L;
        // Stays 0 until the first getCoordinates call.
        this.cachedSize = 0L;
    }

    public final LayoutCoords getCoordinates() {
        isPrepared = true;
        PlacementNode layoutNode = this.layoutNode;
        LayoutCoords nodeCoordinator = layoutNode.coordinator();
        
        // filled in only once, while still holding the unset marker
        if (Sentinels.isUnset(cachedPosition, 9223372034707292159L)) {
            // Position and size are read from the same coordinator in one call; later moves or
            // resizes do not refresh them.
            cachedPosition = CoroutineUtils.round(nodeCoordinator.positionOf(0L));
            long size = nodeCoordinator.measuredSize();
            cachedSize = size;
        }
        
        // Alignment lines are refreshed on every call, even when the cached position and size are
        // kept.
        layoutNode.layoutDelegate().alignmentLines.refresh();
        return nodeCoordinator;
    }

    @Override
    public float getDensity() {
        return layoutNode.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.getFontScale();
    }

    /**
     * Records a value for key in the node's table, creating the table on first use.
     */
    public final void putValue(Ruler key, float value) {
        PlacementNode node = layoutNode;
        RulerTrackingMap map = node.rulerValues;
        if (map == null) {
            map = new RulerTrackingMap();
            node.rulerValues = map;
        }
        
        // Flag codes written here: 3 for a new entry, 1 when the value changed, 0 when an entry
        // flagged 2 gets its same value again. Other flags are left as they are.
        int index = ArraysKt.indexOf(map.rulers, key);
        
        if (index < 0) {
            // append at the end, doubling the backing arrays when full
            int size = map.size;
            // The three arrays grow together so one index addresses all of them. For example, 4
            // slots become 8.
            if (size == map.rulers.length) {
                int newCapacity = size * 2;
                map.rulers = Arrays.copyOf(map.rulers, newCapacity);
                map.values = Arrays.copyOf(map.values, newCapacity);
                map.accessFlags = Arrays.copyOf(map.accessFlags, newCapacity);
            }
            
            // All three arrays are written at the same index before size is bumped.
            map.rulers[size] = key;
            map.accessFlags[size] = 3;
            map.values[size] = value;
            // size counts used slots, and slots at index size or above hold no entry.
            map.size++;
        } else {
            // Because the test uses ==, -0.0 matches 0.0 and counts as unchanged, while NaN never
            // matches itself and is stored again with flag 1.
            float currentValue = map.values[index];
            // Exact float comparison, so rewriting an identical value does not mark the entry
            // changed.
            if (currentValue == value) {
                // Only flag 2 is reset; an entry flagged 1 or 3 keeps its flag when the same value
                // comes again.
                if (map.accessFlags[index] == 2) {
                    map.accessFlags[index] = 0;
                }
            } else {
                // A new value overrides any flag: an entry just added with flag 3 at 4.0 that then
                // gets 5.0 becomes flag 1.
                map.values[index] = value;
                map.accessFlags[index] = 1;
            }
        }
    }
}
