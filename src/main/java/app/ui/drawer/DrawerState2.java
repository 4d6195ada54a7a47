package app.ui.drawer;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * content starts null and is filled by rememberDrawerState. Until then, requireValue and getRect
 * throw IllegalArgumentException.
 */
public final class DrawerState2 {
    public final MutableState content = dg.a_2.V(null);
    public final MutableState header = dg.a_2.V(null);
    public final MutableState footer = dg.a_2.V(null);
    public final androidx.compose.runtime.State callback;
    public final MutableState visible;
    public final androidx.compose.runtime.MutableIntState index;
    public final androidx.compose.runtime.State offsetPx;
    /**
     * The bar's measured height in px, as the layout that measures it publishes it (app.ui4.ComposeLambda
     * caseId 21): the same state as index, which ScrollProgress divides the bar's height offset by
     * and DrawerOffsetLayer multiplies the collapsed fraction with.
     */
    public final androidx.compose.runtime.MutableIntState height;

    public DrawerState2(int i) {
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        callback = dg.a_2.x(policy, new app.post.screen.ScrollProgress(this, 3));
        // Starts hidden. index starts at the constructor argument.
        visible = dg.a_2.V(Boolean.FALSE);
        index = hd.i0_2.E0(i);
        height = index;
        // Like callback, this is derived from this instance; getOffset reads it back as a float.
        offsetPx = dg.a_2.x(policy, new app.post.screen.ScrollProgress(this, 4));
    }

    public final int getIndex() {
        return index.getValue();
    }

    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection getRect() {
        return requireValue().getNestedScrollConnection();
    }

    /**
     * The nested scroll connection of the top app bar's scroll behaviour (the same as getRect):
     * the content's scrolling passes through it, so the bar collapses and expands with the list.
     */
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection() {
        return getRect();
    }

    /**
     * The same nested scroll connection again, under the name the settings pane hands to
     * Modifier.nestedScroll (SettingsContentLambda); SliderCoroutine, ScaleAnimator and
     * ProgressUpdateContinuation hand it to ComposeHelpers.smoothScrollBy with the bar's height.
     */
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection getMeasure() {
        return getRect();
    }

    public final TopAppBarScrollBehavior requireValue() {
        TopAppBarScrollBehavior value = (TopAppBarScrollBehavior) content.getValue();
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        return value;
    }

    public final float getOffset() {
        return ((Number) this.offsetPx.getValue()).floatValue();
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
