/*
 * Holds an equalizer configuration: an enabled flag, a band count and seven lists. copy builds a
 * new state from caller values, but takes any field whose mask bit is set from an existing state
 * instead. equals, hashCode and toString cover all nine fields. The constructor also mirrors every
 * field into the one-letter fields a to i, so both sets of names read the same values.
 */
package unnamed;

import java.util.List;

public final class DynamicEqState {
    public final boolean enabled;
    public final int bandCount;
    public final List freqs;
    public final List qs;
    public final List gains;
    public final List thresholds;
    public final List attacks;
    public final List releases;
    public final List filterTypes;

    /**
     * The lists are stored as given, without copying, so later changes to them show through this
     * state and its equality.
     */
    public DynamicEqState(boolean enabled, int bandCount, List freqs, List qs, List gains, List thresholds, List attacks, List releases, List filterTypes) {
        this.enabled = enabled;
        this.bandCount = bandCount;
        this.freqs = freqs;
        this.qs = qs;
        this.gains = gains;
        this.thresholds = thresholds;
        this.attacks = attacks;
        this.releases = releases;
        this.filterTypes = filterTypes;
        // The one-letter names the driver struct writer reads
        a = enabled; b = bandCount; c = freqs; d = qs; e = gains; f = thresholds; g = attacks; h = releases; i = filterTypes;
    }

    /**
     * Values whose bit is set in {@code mask} are taken from {@code state}.
     */
    public static DynamicEqState copy(DynamicEqState state, boolean enabled, int bandCount, List freqs, List qs, List gains, List thresholds, List attacks, List releases, List filterTypes, int mask) {
        // Mask bits follow parameter order, from 1 for enabled up to 256 for filterTypes. Example:
        // mask 2 keeps state's bandCount and takes the other eight values from the arguments,
        // while mask 511 yields a state equal to the given one.
        if ((mask & 1) != 0) {
            enabled = state.enabled;
        }
        if ((mask & 2) != 0) {
            bandCount = state.bandCount;
        }
        if ((mask & 4) != 0) {
            freqs = state.freqs;
        }
        if ((mask & 8) != 0) {
            qs = state.qs;
        }
        if ((mask & 16) != 0) {
            gains = state.gains;
        }
        if ((mask & 32) != 0) {
            thresholds = state.thresholds;
        }
        if ((mask & 64) != 0) {
            attacks = state.attacks;
        }
        if ((mask & 128) != 0) {
            releases = state.releases;
        }
        if ((mask & 256) != 0) {
            filterTypes = state.filterTypes;
        }
        // state is dereferenced here, so a null state throws NullPointerException even when mask
        // is 0.
        state.getClass();
        return new DynamicEqState(enabled, bandCount, freqs, qs, gains, thresholds, attacks, releases, filterTypes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicEqState)) {
            return false;
        }
        DynamicEqState dynamicEqState = (DynamicEqState) obj;
        if (this.enabled != dynamicEqState.enabled) {
            return false;
        }
        if (this.bandCount != dynamicEqState.bandCount) {
            return false;
        }
        // The list comparisons use List.equals, so they match element by element in order, and a
        // null list in this state throws NullPointerException.
        if (!this.freqs.equals(dynamicEqState.freqs)) {
            return false;
        }
        if (!this.qs.equals(dynamicEqState.qs)) {
            return false;
        }
        if (!this.gains.equals(dynamicEqState.gains)) {
            return false;
        }
        if (!this.thresholds.equals(dynamicEqState.thresholds)) {
            return false;
        }
        if (!this.attacks.equals(dynamicEqState.attacks)) {
            return false;
        }
        if (!this.releases.equals(dynamicEqState.releases)) {
            return false;
        }
        return this.filterTypes.equals(dynamicEqState.filterTypes);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the enabled flag's hash times 31, then folds in bandCount and the
        // six lists before filterTypes through the mix helpers with factor 31. filterTypes' hash
        // is added last. These are the same nine fields that equals compares.
        int hash = ObjectHashSteps.mixObject(this.releases, ObjectHashSteps.mixObject(this.attacks, ObjectHashSteps.mixObject(this.thresholds, ObjectHashSteps.mixObject(this.gains, ObjectHashSteps.mixObject(this.qs, ObjectHashSteps.mixObject(this.freqs, HashSteps.mixInt(this.bandCount, Boolean.hashCode(this.enabled) * 31, 31), 31), 31), 31), 31), 31), 31);
        List list = this.filterTypes;
        return list.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The enabled flag is printed under the label enable.
        return "DynamicEqState(enable=" + enabled + ", bandCount=" + bandCount + ", freqs=" + freqs + ", qs=" + qs
                + ", gains=" + gains + ", thresholds=" + thresholds + ", attacks=" + attacks + ", releases=" + releases
                + ", filterTypes=" + filterTypes + ")";
    }

    // The same fields under the one-letter names of TextLayoutUtils.toByteArray (the driver struct writer)
    public final boolean a;
    public final int b;
    public final List c, d, e, f, g, h, i;
}
