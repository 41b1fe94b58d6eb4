/*
 * Adapts a multi-content measure policy to the single-list measure-policy interface by handing it
 * lists of grouped children. Regular measuring in g passes the scope, the groups built by sr.w and
 * the constraints straight to the policy. The four intrinsic methods share one pattern. They fetch
 * the groups from sr.w and wrap every child in a DefaultIntrinsicMeasurable tagged with min or max
 * and width or height. They then measure the wrapped groups under an IntrinsicsMeasureScope that
 * carries the caller's layout direction, and return one value read from the result. The policy is
 * the only state, so hashCode and toString follow it alone.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

import java.util.ArrayList;
import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicyAdapter {

    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        // Instances of any other class never compare equal. For two wrappers, the decision is
        // passed to ht0.k on their policies.
        return ht0.k(this.measurePolicy, ((MultiContentMeasurePolicyImpl) other).measurePolicy);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }

    @Override // unnamed.MeasurePolicyAdapter
    public final g61 g(LayoutFactory measureScope, List children, long constraints) {
        // The children argument is not read here. The policy always receives the list that sr.w
        // builds from the scope.
        return this.measurePolicy.measure(measureScope, sr.w(measureScope), constraints);
    }

    // Minimum intrinsic width: every child of every content group is wrapped and measured for the given height.
    @Override // unnamed.MeasurePolicyAdapter
    public final int j(at0 scope, List list, int height) {
        // Each element of the groups list is cast to List and each child to IntrinsicMeasurable,
        // so a group holding anything else throws ClassCastException.
        ArrayList groups = sr.w(scope);
        MultiContentMeasurePolicy policy = this.measurePolicy;
        // Presized to the group count, and each inner list to its group's size, so neither list
        // grows while filling. An empty group still yields an empty inner list, which keeps group
        // positions aligned with the input.
        ArrayList wrappedGroups = new ArrayList<>(groups.size());
        int groupCount = groups.size();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            List group = (List) groups.get(groupIndex);
            ArrayList wrapped = new ArrayList<>(group.size());
            int childCount = group.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) group.get(childIndex);
                // Tagged Min and Width here. The methods d, h and b differ only in these two tags,
                // the constraints they build and which getter of the result they read.
                wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte) 0));
            }
            wrappedGroups.add(wrapped);
        }
        // Only the given height is placed, in the fourth position, with every other position zero.
        // The height methods below instead put the width in the second position, with 13 in place
        // of 7.
        long constraints = ConstraintsKt.b(0, 0, 0, height, 7);
        // Runs the real policy against the wrapped children and returns g() from its result.
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrappedGroups, constraints).g();
    }

    // Maximum intrinsic width for the given height.
    @Override // unnamed.MeasurePolicyAdapter
    public final int d(at0 scope, List list, int height) {
        ArrayList groups = sr.w(scope);
        MultiContentMeasurePolicy policy = this.measurePolicy;
        ArrayList wrappedGroups = new ArrayList<>(groups.size());
        int groupCount = groups.size();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            List group = (List) groups.get(groupIndex);
            ArrayList wrapped = new ArrayList<>(group.size());
            int childCount = group.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) group.get(childIndex);
                // Same steps as j, with Max in place of Min.
                wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte) 0));
            }
            wrappedGroups.add(wrapped);
        }
        long constraints = ConstraintsKt.b(0, 0, 0, height, 7);
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrappedGroups, constraints).g();
    }

    // Minimum intrinsic height for the given width.
    @Override // unnamed.MeasurePolicyAdapter
    public final int h(at0 scope, List list, int width) {
        ArrayList groups = sr.w(scope);
        MultiContentMeasurePolicy policy = this.measurePolicy;
        ArrayList wrappedGroups = new ArrayList<>(groups.size());
        int groupCount = groups.size();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            List group = (List) groups.get(groupIndex);
            ArrayList wrapped = new ArrayList<>(group.size());
            int childCount = group.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) group.get(childIndex);
                // The height variants tag children with Height and read d() from the result
                // instead of g().
                wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte) 0));
            }
            wrappedGroups.add(wrapped);
        }
        // The given width is the only nonzero position, so no height is placed.
        long constraints = ConstraintsKt.b(0, width, 0, 0, 13);
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrappedGroups, constraints).d();
    }

    // Maximum intrinsic height for the given width.
    @Override // unnamed.MeasurePolicyAdapter
    public final int b(at0 scope, List list, int width) {
        ArrayList groups = sr.w(scope);
        MultiContentMeasurePolicy policy = this.measurePolicy;
        ArrayList wrappedGroups = new ArrayList<>(groups.size());
        int groupCount = groups.size();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            List group = (List) groups.get(groupIndex);
            ArrayList wrapped = new ArrayList<>(group.size());
            int childCount = group.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) group.get(childIndex);
                // Same steps as h, with Max in place of Min.
                wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte) 0));
            }
            wrappedGroups.add(wrapped);
        }
        long constraints = ConstraintsKt.b(0, width, 0, 0, 13);
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrappedGroups, constraints).d();
    }
}
