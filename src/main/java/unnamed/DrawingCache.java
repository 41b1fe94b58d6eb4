package unnamed;

import java.util.Arrays;

public final class DrawingCache implements Density {
    public final PlacementNode layoutNode;
    public boolean isPrepared;
    public long cachedWidth;
    public long cachedHeight;

    public DrawingCache(PlacementNode layoutNode) {
        this.layoutNode = layoutNode;
        // cachedWidth starts at the unset marker that measure() tests for, so the first call fills
        // both fields.
        this.cachedWidth = 9223372034707292159L;
        this.cachedHeight = 0L;
    }

    public final LayoutCoords measure() {
        isPrepared = true;
        PlacementNode layoutNode = this.layoutNode;
        LayoutCoords nodeCoordinator = layoutNode.coordinator();
        
        // filled in only once, while still holding the unset marker
        if (Sentinels.isUnset(cachedWidth, 9223372034707292159L)) {
            cachedWidth = CoroutineUtils.round(nodeCoordinator.positionOf(0L));
            long height = nodeCoordinator.measuredSize();
            cachedHeight = height;
        }
        
        // Alignment lines are refreshed on every call, even when the cached sizes are kept.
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
    public final void putValue(ValueKey key, float value) {
        PlacementNode node = layoutNode;
        KeyValueTable map = node.valueTable;
        if (map == null) {
            map = new KeyValueTable();
            node.valueTable = map;
        }
        
        // Flag codes written here: 3 for a new entry, 1 when the value changed, 0 when an entry
        // flagged 2 gets its same value again. Other flags are left as they are.
        int index = ArraysUtils.indexOf((ValueKey[]) map.entries, key);
        
        if (index < 0) {
            // append at the end, doubling the backing arrays when full
            int size = map.size;
            // The three arrays grow together so one index addresses all of them. For example, 4
            // slots become 8.
            if (size == ((ValueKey[]) map.entries).length) {
                int newCapacity = size * 2;
                map.entries = Arrays.copyOf((ValueKey[]) map.entries, newCapacity);
                map.weights = Arrays.copyOf((float[]) map.weights, newCapacity);
                map.flags = Arrays.copyOf((byte[]) map.flags, newCapacity);
            }
            
            ((ValueKey[]) map.entries)[size] = key;
            ((byte[]) map.flags)[size] = 3;
            ((float[]) map.weights)[size] = value;
            // size counts used slots, and slots at index size or above hold no entry.
            map.size++;
        } else {
            float currentValue = ((float[]) map.weights)[index];
            // Exact float comparison, so rewriting an identical value does not mark the entry
            // changed.
            if (currentValue == value) {
                if (((byte[]) map.flags)[index] == 2) {
                    ((byte[]) map.flags)[index] = 0;
                }
            } else {
                ((float[]) map.weights)[index] = value;
                ((byte[]) map.flags)[index] = 1;
            }
        }
    }
}
