/*
 * Function whose kind picks one conversion of its argument. Numeric kinds format with Locale.US so
 * the decimal mark is a period, kind 2 maps a Boolean to "1" or "0", kinds 5 to 27 return one
 * field from a Settings object's output or multibandCompressor, kind 8 passes a ParagraphInfo's
 * indices to eo1.d, and kind 28 renders a preference entry as one text line. The argument must
 * have the type its case casts to, or a ClassCastException follows.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class ValueFormatter implements Function1Adapter {
    /**
     * Cases cover 0 to 28; any other byte falls to the default branch.
     */
    public final byte kind;

    public ValueFormatter(byte type) {
        this.kind = type;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // One decimal, so 3.14159 gives "3.1"; kinds 3 and 4 do exactly the same.
                return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 1:
                // Four decimals for a Float, so 0.5f gives "0.5000".
                return String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{(Float) obj}, 1));
            case 2:
                return ((Boolean) obj).booleanValue() ? "1" : "0";
            case 3:
                return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 4:
                return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 5:
                return ((Settings) obj).output.limiter;
            case 6:
                return ((Settings) obj).output.volume;
            case 7:
                return ((Settings) obj).output.pan;
            case 8: {
                ParagraphInfo pair = (ParagraphInfo) obj;
                // The bracket and separator strings go to eo1.d along with startIndex and
                // endIndex.
                return eo1.d(pair.startIndex, pair.endIndex, "[", ", ", ")");
            }
            case 9:
                return ((Settings) obj).multibandCompressor.enabled;
            case 10:
                return ((Settings) obj).multibandCompressor.releases;
            case 11:
                return ((Settings) obj).multibandCompressor.maxReleases;
            case 12:
                return ((Settings) obj).multibandCompressor.crests;
            case 13:
                return ((Settings) obj).multibandCompressor.adapts;
            case 14:
                return ((Settings) obj).multibandCompressor.gains;
            case 15:
                return ((Settings) obj).multibandCompressor.kneeAutos;
            case 16:
                return ((Settings) obj).multibandCompressor.bandEnables;
            case 17:
                return ((Settings) obj).multibandCompressor.gainAutos;
            case 18:
                return ((Settings) obj).multibandCompressor.attackAutos;
            case 19:
                return ((Settings) obj).multibandCompressor.releaseAutos;
            case 20:
                return ((Settings) obj).multibandCompressor.noClips;
            case 21:
                return ((Settings) obj).multibandCompressor.crossovers;
            case 22:
                return ((Settings) obj).multibandCompressor.thresholds;
            case 23:
                return ((Settings) obj).multibandCompressor.ratios;
            case 24:
                return ((Settings) obj).multibandCompressor.knees;
            case 25:
                return ((Settings) obj).multibandCompressor.kneeMultis;
            case 26:
                return ((Settings) obj).multibandCompressor.attacks;
            case 27:
                return ((Settings) obj).multibandCompressor.maxAttacks;
            case 28: {
                Map.Entry entry = (Map.Entry) obj;
                Object value = entry.getValue();
                String text;
                // Arrays are written out by hand because String.valueOf on a byte[] would not list
                // its elements.
                if (value instanceof byte[]) {
                    // Byte arrays are listed element by element
                    StringBuilder builder = new StringBuilder();
                    builder.append("[");
                    int count = 0;
                    for (byte b : (byte[]) value) {
                        // The count puts ", " before every element after the first, so bytes 1 and
                        // -2 give "[1, -2]" and an empty array gives "[]".
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        builder.append(String.valueOf(b));
                    }
                    builder.append("]");
                    text = builder.toString();
                } else {
                    // Any other value, including null, goes through String.valueOf, so null gives
                    // "null".
                    text = String.valueOf(entry.getValue());
                }
                // Each line starts with two spaces and then the PreferencesKey key's a field.
                return "  " + ((PreferencesKey) entry.getKey()).a + " = " + text;
            }
            default:
                // The default branch casts obj to ew, passes it to s5.d and wraps the result in a
                // new zv1.
                return new zv1(s5.d((ew) obj));
        }
    }
}
