package app.ui4;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement block of a layout with exactly one child, which keeps its own size: the child goes at
 * the origin with placeRelative(0, 0). SlotMeasurePolicy builds it as kind 14 (its kind 4, the
 * single-child case of Compose UI's popup SimpleStack), kind 17 (its kind 6, the same stack) and
 * kind 20 (its kind 8 when only one child is there).
 */
public final class SinglePlacement extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    /** Which policy built this block (see the class comment); all kinds place alike. */
    public final int kind;

    public SinglePlacement(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
