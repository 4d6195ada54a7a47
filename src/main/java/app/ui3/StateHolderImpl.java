package app.ui3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.ScrollBehaviors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * A pinned top app bar scroll behavior: what Material 3's TopAppBarDefaults.pinnedScrollBehavior
 * returns, built by app.core3.ScreenContentLambda kind 7 from the remembered bar state
 * (ContentLocals.currentSpec) and canScroll (DismissAction.DEFAULT), inline as the library's body
 * does (group key 286497075). Every member is the library's own PinnedScrollBehavior's, which this
 * holds.
 */
public final class StateHolderImpl implements StateHolder {
    private final TopAppBarScrollBehavior behavior;

    public StateHolderImpl(ContentSpec spec, DismissAction canScroll) {
        this.behavior = ScrollBehaviors.pinned(spec.state, canScroll);
    }

    @Override
    public TopAppBarState getState() {
        return behavior.getState();
    }

    @Override
    public boolean isPinned() {
        return behavior.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return behavior.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return behavior.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return behavior.getNestedScrollConnection();
    }
}
