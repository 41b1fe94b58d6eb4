/*
 * A static-only font scale lookup: one shared sizes array and a converter chosen for a given font
 * scale.
 */
package unnamed;

/** FontScaleConverterFactory (holder): its font sizes and the converter for a scale. */
public final class FontScaleTable {
    public static float[] sizes;

    /**
     * Private, so the class is reached only through its static members.
     */
    private FontScaleTable() {
    }

    public static ScaleCurve converterFor(float fontScale) {
        return null;
    }
}
