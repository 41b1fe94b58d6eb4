/*
 * A fixed measure result: width, height and alignment lines are set once in the constructor and
 * returned unchanged by the getters. The map is kept by reference, so later changes to it show
 * through getAlignmentLines.
 */
package unnamed;

import java.util.Map;

/** The measure result DensityWrapper.createLayout makes (holder): its size and alignment lines. */
public final class SizedLayout implements g61 {
    private final int width;
    private final int height;
    private final Map alignmentLines;

    public SizedLayout(int width, int height, Map alignmentLines, IntCallback rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
    }
}
