/*
 * Defers one of two state updates as a no-argument function, with kind fixed by the constructor
 * that built it. Kind 0 reads the root view's visible window frame and the layout coordinates held
 * in a MutableState, derives an int from them and index, and writes it to a MutableIntState. Kind
 * 1 either appends a new CommentController to the feed's entries or rewrites the comment
 * controller's sortOptionState set, depending on index.
 */
package app.ui3;

import android.graphics.Rect;
import android.view.View;

import java.util.Set;

import app.collections.CollectionUtils;
import app.comment2.CommentController;
import app.comment2.FeedController;
import app.comment2.ThreadListItem;
import app.comments.model.SortOrder;
import androidx.compose.runtime.MutableState;
import app.images.CommentRef;
import app.lists.ThreadList;
import app.search.TagFlowCollector;
import app.settings.SettingsUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredStateUpdate
extends Lambda
implements Function0 {
    /**
     * The View constructor sets 0 and the FeedController constructor sets 1; apply treats any
     * non-zero value as 1.
     */
    public final int kind;
    public final int index;
    public final Object host;
    public final Object name;
    public final Object state;

    public final void apply() {
        switch (this.kind) {
            case 0: {
                // For kind 0, host is cast to View, name to MutableState and state to
                // MutableIntState, matching that constructor.
                androidx.compose.runtime.MutableIntState compositionContext = (androidx.compose.runtime.MutableIntState) this.state;
                View view = ((View) this.host).getRootView();
                Rect rect = new Rect();
                // Fills rect with the visible display frame of the root view.
                view.getWindowVisibleDisplayFrame(rect);
                androidx.compose.ui.geometry.Rect windowBounds = androidx.compose.ui.graphics.a_2.v(rect);
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) ((MutableState) this.name).getValue();
                // With no coordinates stored yet, Rect.Companion.getZero() is passed in place of
                // the rectangle built from the coordinates.
                int offset = m0.f5_2.c(this.index, windowBounds, coordinates == null
                        ? androidx.compose.ui.geometry.Rect.Companion.getZero()
                        : dg.a_2.a(u1.Coordinates.localToWindow(coordinates, h1.c_2.b), m7.h0_2.O(u1.Coordinates.size(coordinates))));
                compositionContext.setIntValue(offset);
                return;
            }
            default:
                // Index 0, 4, 8 and so on append a controller; any other index, such as 5,
                // rewrites the set instead. A negative index such as -4 also leaves remainder 0
                // and appends.
                if (this.index % 4 == 0) {
                    FeedController feedController = (FeedController) this.host;
                    ThreadList entries = feedController.entries;
                    String tag = (String) this.name;
                    // The new controller takes the current sort order of the controller held in
                    // state.
                    SortOrder value = (SortOrder) ((CommentController) this.state).sortOrderState.getValue();
                    ThreadListItem threadListItem = SettingsUtils.resolveEntry(feedController.config);
                    TagFlowCollector collector = new TagFlowCollector(threadListItem, tag);
                    // With index 8, this appends a controller numbered 9, built with true and a
                    // collector for the same tag.
                    entries.add(new CommentController(feedController, tag, this.index + 1, value, true, collector));
                } else {
                    // compareAndSet stores the new set only if the value just read is still
                    // current. After a concurrent write, the loop reads the value again and
                    // recomputes the set.
                    MutableStateFlow expandedIds = ((CommentController) this.state).sortOptionState;
                    String tag = (String) this.name;
                    Object current;
                    // Retry until the updated set is stored atomically.
                    while (!expandedIds.compareAndSet(current = expandedIds.getValue(), CollectionUtils.findNonMatching((Set) current, new CommentRef(tag)))) {}
                }
                return;
        }
    }

    /**
     * Both branches call apply and return Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.apply();
                return unit;
            default:
                this.apply();
                return unit;
        }
    }

    /**
     * super(0) gives arity zero, matching invoke(); host, name and state hold the view, the
     * coordinates state and the int state.
     */
    public DeferredStateUpdate(View view, int index, MutableState mutableState, androidx.compose.runtime.MutableIntState compositionContext) {
        super(0);
        this.kind = 0;
        this.host = view;
        this.index = index;
        this.name = mutableState;
        this.state = compositionContext;
    }

    /**
     * Sets kind 1; the tag goes into name and the comment controller into state.
     */
    public DeferredStateUpdate(int index, FeedController feedController, String tag, CommentController commentController) {
        super(0);
        this.kind = 1;
        this.index = index;
        this.host = feedController;
        this.name = tag;
        this.state = commentController;
    }
}
