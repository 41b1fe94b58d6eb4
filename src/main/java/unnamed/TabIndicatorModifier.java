/*
 * Describes a tab indicator as a modifier element that carries the tab-position state holder, the
 * selected index and an animation spec into a TabIndicatorOffsetNode. Compose calls create for a
 * new node and update for an existing one. equals and hashCode decide whether an update is needed,
 * and they cover the same three fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.AnimationSpec;

public final class TabIndicatorModifier extends NodeElement {
    public final AnimationSpec animationSpec;
    public final int selectedTabIndex;
    public final StateHolder tabPositionsState;

    public TabIndicatorModifier(StateHolder tabPositionsState, int selectedTabIndex, AnimationSpec animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The state holder is compared by reference, the index by value and the spec by equals;
        // followContentSize is constant, so it needs no comparison.
        return (obj instanceof TabIndicatorModifier) && this.tabPositionsState == ((TabIndicatorModifier) obj).tabPositionsState && this.selectedTabIndex == ((TabIndicatorModifier) obj).selectedTabIndex && this.animationSpec.equals(((TabIndicatorModifier) obj).animationSpec);
    }

    /**
     * create and update set the same four fields, so a reused node ends up like a fresh one.
     * followContentSize is always true, as toString reports.
     */
    @Override
    public final Modifier.Node create() {
        TabIndicatorOffsetNode indicatorNode = new TabIndicatorOffsetNode();
        indicatorNode.tabPositionsState = this.tabPositionsState;
        indicatorNode.selectedTabIndex = this.selectedTabIndex;
        indicatorNode.followContentSize = true;
        indicatorNode.animationSpec = this.animationSpec;
        return indicatorNode;
    }

    @Override
    public final int hashCode() {
        // Mixes the state holder, then the index, then the constant true, and adds the spec hash
        // last, so equal elements hash equally.
        int hashCode = this.tabPositionsState.hashCode() * 31;
        int combined = HashSteps.mixBoolean(HashSteps.mixInt(this.selectedTabIndex, hashCode, 31), 31, true);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final void update(Modifier.Node node) {
        // The cast assumes the node came from create; a node of any other type throws
        // ClassCastException.
        TabIndicatorOffsetNode indicatorNode = (TabIndicatorOffsetNode) node;
        indicatorNode.tabPositionsState = this.tabPositionsState;
        indicatorNode.selectedTabIndex = this.selectedTabIndex;
        indicatorNode.followContentSize = true;
        indicatorNode.animationSpec = this.animationSpec;
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
    }
}
