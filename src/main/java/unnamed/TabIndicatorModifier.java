package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * equals compares tabPositionsState by identity but animationSpec by equals. Keep hashCode in step
 * with equals when fields change.
 */
public final class TabIndicatorModifier extends NodeElement {
    public final AnimationSpec animationSpec;
    public final int selectedTabIndex;
    public final StateHolder tabPositionsState;

    public TabIndicatorModifier(StateHolder tabPositionsState, int i, AnimationSpec animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = i;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TabIndicatorModifier) && this.tabPositionsState == ((TabIndicatorModifier) obj).tabPositionsState && this.selectedTabIndex == ((TabIndicatorModifier) obj).selectedTabIndex && this.animationSpec.equals(((TabIndicatorModifier) obj).animationSpec);
    }

    /**
     * create and update set the same four fields, so a reused node ends up like a fresh one.
     * useMaxValue is always true, which toString reports as followContentSize=true.
     */
    @Override
    public final i71 create() {
        OffsetAnimatingLayout offsetAnimatingLayout = new OffsetAnimatingLayout();
        offsetAnimatingLayout.bandStates = this.tabPositionsState;
        offsetAnimatingLayout.selectedBand = this.selectedTabIndex;
        offsetAnimatingLayout.useMaxValue = true;
        offsetAnimatingLayout.spacingState = this.animationSpec;
        return offsetAnimatingLayout;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tabPositionsState.hashCode() * 31;
        // The index is mixed into the state hash with multiplier 31 before the spec hash is added.
        int combined = HashSteps.mixBoolean(HashSteps.mixInt(this.selectedTabIndex, hashCode, 31), 31, true);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final void update(i71 node) {
        OffsetAnimatingLayout offsetAnimatingLayout = (OffsetAnimatingLayout) node;
        offsetAnimatingLayout.bandStates = this.tabPositionsState;
        offsetAnimatingLayout.selectedBand = this.selectedTabIndex;
        offsetAnimatingLayout.useMaxValue = true;
        offsetAnimatingLayout.spacingState = this.animationSpec;
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
    }
}
