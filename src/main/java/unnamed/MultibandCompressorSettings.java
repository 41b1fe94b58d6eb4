/*
 * Builds the multiband compressor's parameter set inside the constructor, after passing
 * multibandCompressor to the base constructor. Each field comes from an EffectBase helper that is
 * given a numeric id, a string name, a default, a formatter object and a converter or operator
 * object, and every numeric list also gets a range. All per-band lists hold five defaults, while
 * crossovers holds four. The fields are public and final, so callers read these parameter objects
 * directly after construction.
 */
package unnamed;

import java.util.ArrayList;

public final class MultibandCompressorSettings extends EffectBase {
    public final BooleanField enabled;
    public final BooleanListField bandEnables;
    public final IntListField crossovers;
    public final FloatListField thresholds;
    public final FloatListField ratios;
    public final FloatListField gains;
    public final FloatListField knees;
    public final FloatListField kneeMultis;
    public final FloatListField attacks;
    public final FloatListField maxAttacks;
    public final FloatListField releases;
    public final FloatListField maxReleases;
    public final FloatListField crests;
    public final FloatListField adapts;
    public final BooleanListField kneeAutos;
    public final BooleanListField gainAutos;
    public final BooleanListField attackAutos;
    public final BooleanListField releaseAutos;
    public final BooleanListField noClips;

    public MultibandCompressorSettings() {
        super("multibandCompressor");
        // The whole effect defaults to off, while every band in bandEnables defaults to on.
        this.enabled = boolParam(66176, "enable", false, new ValueFormatter((byte) 9), new ValueConverter((byte) 18));

        this.bandEnables = addBooleanList(66195, "bandEnables", Lists.of(new Boolean[]{Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE}), new ValueFormatter((byte) 16), new ValueConverter((byte) 29));

        // Four crossover values sit alongside the five-entry band lists; the defaults 120, 500,
        // 4000 and 8000 rise in order and all fall inside the 30..16000 integer range with step 1.
        this.crossovers = intListParam(66178, "crossovers", Lists.of(new Integer[]{120, 500, 4000, 8000}), new ValueFormatter((byte) 21), new NavStateOperator((byte) 0), new IntStepRange(30, 16000, 1));

        // tmp is pre-sized to five, one slot per band, and the loop below fills it before it is
        // handed over.
        ArrayList tmp = new ArrayList(5);

        for (int i = 0; i < 5; i++) {
            // The default and the range below both scale by Constants.dbUnit, so -18 sits inside
            // -48..0 in the same units. Change both together.
            tmp.add(-18.0f * Constants.dbUnit);
        }

        this.thresholds = floatListParam(66179, "thresholds", tmp, new ValueFormatter((byte) 22), new NavStateOperator((byte) 1), new ValueRange(-48.0f * Constants.dbUnit, 0.0f));

        // A fresh list is made before each refill; clearing and reusing the old one would change
        // the list already passed to the previous field if the helper keeps it.
        tmp = new ArrayList(5);

        for (int i = 0; i < 5; i++) {
            tmp.add(-0.5f);
        }

        // Ratios are held as negative values: the default -0.5 lies inside -2..0.
        this.ratios = floatListParam(66180, "ratios", tmp, new ValueFormatter((byte) 23), new NavStateOperator((byte) 2), new ValueRange(-2.0f, 0.0f));

        // Gains, knees and kneeMultis start at 0, the bottom of their ranges, so from the default
        // they can only be raised.
        this.gains = floatListParam(66183, "gains", Lists.of(new Float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f}), new ValueFormatter((byte) 14), new ValueConverter((byte) 27), new ValueRange(0.0f, 24.0f * Constants.dbUnit));

        this.knees = floatListParam(66181, "knees", Lists.of(new Float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f}), new ValueFormatter((byte) 24), new NavStateOperator((byte) 3), new ValueRange(0.0f, 12.0f * Constants.dbUnit));

        this.kneeMultis = floatListParam(66189, "kneeMultis", Lists.of(new Float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f}), new ValueFormatter((byte) 25), new NavStateOperator((byte) 4), new ValueRange(0.0f, 4.0f));

        tmp = new ArrayList(5);

        for (int i = 0; i < 5; i++) {
            tmp.add(0.001f);
        }

        // The attack default 0.001 equals the range's lower bound, while maxAttacks below defaults
        // to 0.044 within the same 0.001..0.1 range.
        this.attacks = floatListParam(66185, "attacks", tmp, new ValueFormatter((byte) 26), new NavStateOperator((byte) 5), new ValueRange(0.001f, 0.1f));

        tmp = new ArrayList(5);

        for (int i = 0; i < 5; i++) {
            tmp.add(0.044f);
        }

        this.maxAttacks = floatListParam(66190, "maxAttacks", tmp, new ValueFormatter((byte) 27), new ValueConverter((byte) 17), new ValueRange(0.001f, 0.1f));

        tmp = new ArrayList(5);

        for (int i = 0; i < 5; i++) {
            tmp.add(0.1f);
        }

        // The release default 0.1 and the maxRelease default 0.2 both fall in 0.005..0.5; keep
        // each default inside its range when changing either.
        this.releases = floatListParam(66187, "releases", tmp, new ValueFormatter((byte) 10), new ValueConverter((byte) 19), new ValueRange(0.005f, 0.5f));

        tmp = new ArrayList(5);

        for (int i = 0; i < 5; i++) {
            tmp.add(0.2f);
        }

        this.maxReleases = floatListParam(66191, "maxReleases", tmp, new ValueFormatter((byte) 11), new ValueConverter((byte) 20), new ValueRange(0.005f, 0.5f));

        tmp = new ArrayList(5);

        for (int i = 0; i < 5; i++) {
            tmp.add(0.1f);
        }

        // Crests share the 0.005 lower bound with releases but cap at 0.3, and the 0.1 default
        // lies inside.
        this.crests = floatListParam(66192, "crests", tmp, new ValueFormatter((byte) 12), new ValueConverter((byte) 21), new ValueRange(0.005f, 0.3f));

        tmp = new ArrayList(5);

        for (int i = 0; i < 5; i++) {
            // The default is what Constants.convert returns for 0.5, and the 1..16 range applies to
            // that result, not to 0.5.
            tmp.add(Constants.convert(0.5f));
        }

        this.adapts = floatListParam(66193, "adapts", tmp, new ValueFormatter((byte) 13), new ValueConverter((byte) 22), new ValueRange(1.0f, 16.0f));

        // The four auto flags and noClips default to true for all five bands.
        this.kneeAutos = addBooleanList(66182, "kneeAutos", Lists.of(new Boolean[]{Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE}), new ValueFormatter((byte) 15), new ValueConverter((byte) 23));

        this.gainAutos = addBooleanList(66184, "gainAutos", Lists.of(new Boolean[]{Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE}), new ValueFormatter((byte) 17), new ValueConverter((byte) 24));

        this.attackAutos = addBooleanList(66186, "attackAutos", Lists.of(new Boolean[]{Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE}), new ValueFormatter((byte) 18), new ValueConverter((byte) 25));

        this.releaseAutos = addBooleanList(66188, "releaseAutos", Lists.of(new Boolean[]{Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE}), new ValueFormatter((byte) 19), new ValueConverter((byte) 26));

        this.noClips = addBooleanList(66194, "noClips", Lists.of(new Boolean[]{Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE}), new ValueFormatter((byte) 20), new ValueConverter((byte) 28));
    }
}
