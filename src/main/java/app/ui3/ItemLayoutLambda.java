/*
 * One Function1 class with three behaviours chosen by kind, which each constructor fixes. Kind 0
 * records an element's layout coordinates and derives two int states, and kind 2 places a
 * placeable inside a layout block. Any other kind adds items to a LazyColumn. The constructors
 * share the five generic fields, so target, state, callback, scope and index mean something
 * different for each kind.
 */
package app.ui3;

import android.graphics.Rect;
import android.view.View;
import app.comments.CommentsSection;
import app.comments.GraphicsLambda;
import app.feed.TwoPaneLayoutLambda;
import app.settings2.PlaceholderLambda;
import ui.padding.IntrinsicSizeKt;

public final class ItemLayoutLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    /**
     * The constructors set 0, 2 or 3; invoke treats 3 and any other value as the list branch.
     */
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object target;
    public final int index;
    public final Object callback;

    public ItemLayoutLambda(int index, View target, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState callback, androidx.compose.runtime.MutableState scope) {
        super(1);
        this.kind = 0;
        this.target = target;
        this.index = index;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
    }

    public ItemLayoutLambda(androidx.compose.ui.layout.Placeable placeable, CommentsSection section, androidx.compose.ui.layout.MeasureScope measureScope, androidx.compose.ui.layout.MeasureScope directionScope, int index) {
        super(1);
        this.kind = 2;
        this.target = placeable;
        this.state = section;
        this.callback = measureScope;
        this.scope = directionScope;
        this.index = index;
    }

    public ItemLayoutLambda(int index, nl.l_2 primaryAction, nl.l_2 secondaryAction, nl.p itemContent, q0.r0_2 listState) {
        super(1);
        this.kind = 3;
        this.index = index;
        this.target = primaryAction;
        this.state = secondaryAction;
        this.callback = itemContent;
        this.scope = listState;
    }

    // The behaviour depends on which constructor created this instance.
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        Object scope = this.scope;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                androidx.compose.runtime.MutableState boundsState = (androidx.compose.runtime.MutableState) state;
                float ignored = m0.f5_2.a;
                // The coordinates are stored before they are read back, so current below is the
                // value just passed in.
                boundsState.setValue(coordinates);
                // Upper 32 bits of the packed size hold the width.
                ((androidx.compose.runtime.MutableIntState) callback).setIntValue((int) (u1.Coordinates.size(coordinates) >> 32));
                View rootView = ((View) target).getRootView();
                Rect rect = new Rect();
                // The root view's visible display frame, converted to a Compose rect, gives the
                // window area that is passed with index to m0.f5_2.c.
                rootView.getWindowVisibleDisplayFrame(rect);
                androidx.compose.ui.geometry.Rect windowBounds = androidx.compose.ui.graphics.a_2.v(rect);
                androidx.compose.ui.layout.LayoutCoordinates current = (androidx.compose.ui.layout.LayoutCoordinates) boundsState.getValue();
                ((androidx.compose.runtime.MutableIntState) scope).setIntValue(m0.f5_2.c(index, windowBounds, current == null ? androidx.compose.ui.geometry.Rect.Companion.getZero() : dg.a_2.a(u1.Coordinates.localToWindow(current, h1.c_2.b), m7.h0_2.O(u1.Coordinates.size(current)))));
                return unit;
            case 2:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                ph.m_2.l("$this$layout", placementScope);
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) target;
                CommentsSection section = (CommentsSection) state;
                // x is the negated result of intrinsicMaxByDirection for the padding insets and
                // layout direction. y = index - height puts the placeable's bottom edge at index,
                // so index 800 and height 120 give 680. The z value is 2.0, and GraphicsLambda
                // configures the layer.
                placementScope.placeRelativeWithLayer(placeable, -IntrinsicSizeKt.intrinsicMaxByDirection((androidx.compose.foundation.layout.WindowInsets) section.contentPaddingState.getValue(), (androidx.compose.ui.layout.MeasureScope) callback, ((androidx.compose.ui.layout.MeasureScope) scope).getLayoutDirection()), index - placeable.getHeight(), 2.0f, new GraphicsLambda(section, 0));
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                ph.m_2.l("$this$LazyColumn", listScope);
                // Here index is the item count given to items, and the two placeholder lambdas
                // serve as the key and the content type.
                PlaceholderLambda itemKey = PlaceholderLambda.PLACEHOLDER_3;
                PlaceholderLambda itemContentType = PlaceholderLambda.PLACEHOLDER_4;
                // Each item's content is a composable lambda that wraps a TwoPaneLayoutLambda
                // built from both actions, the item content and the list state.
                TwoPaneLayoutLambda twoPaneLayoutLambda = new TwoPaneLayoutLambda((nl.l_2) target, (nl.l_2) state, (nl.p) callback, (q0.r0_2) scope, 2);
                ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(index, itemKey, itemContentType, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1974724414, true, twoPaneLayoutLambda));
                return unit;
        }
    }
}
