/*
 * Tracks a scroll anchor position, a scrollable range, the last item rectangle brought into view
 * and an orientation, keeping the anchor, range and orientation in Compose snapshot state.
 * bringIntoView stores end minus start in offsetState, moves the anchor so a given item rectangle
 * fits, and then clamps the anchor to that range. DropdownLambda reads offsetState to decide
 * whether scrolling is enabled, and orientation to choose the scroll axis. Saver is created from
 * two helpers for saving and restoring the state.
 */
package app.events;

import animation.SaveLambdas;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.gestures.Orientation;
import app.coroutine.support.CommonUtils;
import app.util3.AppHelpers;
import mutable.StateFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import runtime.SnapshotPolicies;
import androidx.compose.runtime.saveable.Saver;
import app.feed5.DateTimeUtils;
import ui.dispatch.Numbers;
import ui.DefaultsMarker;

public final class ScrollAnchorState {

    public static final DefaultsMarker Companion =
            new DefaultsMarker(11, 0);
    public static final Saver Saver =
            CommonUtils.createSaver(
                    SaveLambdas.scrollAnchor,
                    restorers.Saver.Anchor
            );
    public final MutableFloatState anchorState;
    public final MutableFloatState offsetState;
    /**
     * Starts as the zero rectangle, so a first call with any item whose left or top is nonzero
     * moves the anchor.
     */
    public Rect bounds;
    public long size;
    public final MutableState orientation;

    public ScrollAnchorState(Orientation orientation, float f) {
        this.anchorState = DateTimeUtils.createFloatState(f);
        this.offsetState = DateTimeUtils.createFloatState(0.0f);
        this.bounds = Rect.Companion.getZero();
        // Starts unspecified; nothing in this class writes it again.
        this.size = Numbers.unspecified;
        this.orientation = StateFactory.createState(orientation, SnapshotPolicies.structural);
    }

    public final float getAnchor() {
        return this.anchorState.getFloatValue();
    }

    // Shifts the anchor so the item stays visible, then clamps it to the scrollable range
    public final void bringIntoView(Orientation orientation, Rect itemRect, int start, int end) {
        float range = (float) (end - start);
        this.offsetState.setFloatValue(range);

        float itemStart = itemRect.getLeft();
        boolean scrollIntoViewHorizontal = itemRect.getLeft() == this.bounds.getLeft();
        MutableFloatState anchorState = this.anchorState;
        boolean vertical = false;
        // If the item's left and top both match the stored bounds, the anchor is left as is and
        // only clamped below.
        if (!scrollIntoViewHorizontal || itemRect.getTop() != this.bounds.getTop()) {
            if (orientation == Orientation.Vertical) {
                vertical = true;
            }
            if (vertical) {
                itemStart = itemRect.getTop();
            }
            // itemStart and itemEnd use top and bottom for vertical orientation and left and right
            // otherwise. The visible span runs from anchor to anchor plus start.
            float itemEnd = vertical ? itemRect.getBottom() : itemRect.getRight();
            float f = start;
            float viewEnd = getAnchor() + f;
            // With anchor 0, start 100 and an item from 150 to 220, itemEnd 220 exceeds viewEnd
            // 100, so delta is 120. With anchor 60, start 100 and an item from 40 to 80, itemEnd
            // 80 fits within 160 and the 40-high item starts before the anchor, so delta is 40 -
            // 60 = -20. A fitting item that already starts at or after the anchor gives 0.
            float delta = (itemEnd <= viewEnd && (itemStart >= getAnchor() || itemEnd - itemStart <= f))
                    ? ((itemStart >= getAnchor() || itemEnd - itemStart > f)
                    ? 0.0f
                    : itemStart - getAnchor())
                    : itemEnd - viewEnd;

            anchorState.setFloatValue(getAnchor() + delta);
            // Stored so that the next call with the same rectangle skips the move.
            this.bounds = itemRect;
        }

        // Runs on every call. For example, anchor 120 with start 100 and end 300 stays 120 because
        // the range is 200, while anchor 250 would become 200.
        anchorState.setFloatValue(AppHelpers.coerceInFloat(getAnchor(), 0.0f, range));
    }
}
