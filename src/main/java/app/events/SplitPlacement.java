package app.events;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (the first commit does not hold it): the placement block of
 * SlotMeasurePolicy's default kind (PaneScaffoldKt.ContentPane, the content with the support pane
 * beside it) when both children are there. The content, measured with the width the pane leaves,
 * goes at the start edge; the support pane goes at the end edge of the layout, which is
 * {@code width} wide. Both sit at the top. In a right-to-left layout (the measure scope's
 * direction) the two edges swap.
 * CHOSEN: the end edge for the pane, because the caller (first commit) names it placedTrailing and
 * measures it first so the content takes the width left beside it; the top edge (y = 0) for both,
 * because the caller gives no vertical rule (the layout takes the maximum height).
 */
public final class SplitPlacement extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    /** The content (child 0). */
    public final Placeable content;
    /** The support pane (child 1), measured first. */
    public final Placeable pane;
    /** The scope the pair was measured in: gives the layout direction. */
    public final MeasureScope scope;
    /** The layout's width (the constraints' maximum). */
    public final int width;

    public SplitPlacement(Placeable content, Placeable pane, MeasureScope scope, int width) {
        super(1);
        this.content = content;
        this.pane = pane;
        this.scope = scope;
        this.width = width;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope placementScope) {
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        int contentX = rtl ? width - content.getWidth() : 0;
        int paneX = rtl ? 0 : width - pane.getWidth();
        placementScope.place(content, contentX, 0, 0f);
        placementScope.place(pane, paneX, 0, 0f);
        return Unit.INSTANCE;
    }
}
