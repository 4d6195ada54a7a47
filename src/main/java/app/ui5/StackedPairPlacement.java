package app.ui5;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement block of SlotMeasurePolicy kind 8 when its two children do not fit side by side: they
 * stack, the first at the top and the second under it after the gap. The policy sizes the layout for
 * exactly this (width the wider child, height both heights plus the gap) and hands no width, so both
 * sit at the start edge. Its side-by-side twin is app.ui4.LayoutLambda kind 2 (the second child
 * after the first's width plus the gap). CHOSEN: which child goes on top: the first above the
 * second, as the constructor's order and the twin's left-to-right order give; nothing else shows it.
 */
public final class StackedPairPlacement extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable first;
    public final Placeable second;
    /** The gap between the two children, in px. */
    public final int spacing;

    public StackedPairPlacement(Placeable first, Placeable second, int spacing) {
        super(1);
        this.first = first;
        this.second = second;
        this.spacing = spacing;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(first, 0, 0, 0f);
        scope.placeRelative(second, 0, first.getHeight() + spacing, 0f);
        return Unit.INSTANCE;
    }
}
