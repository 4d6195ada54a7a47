package app.ui4;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement block that stacks every measured child at the layout's origin, in list order, with
 * placeRelative(0, 0). SlotMeasurePolicy builds it for its stacking policies, none of which
 * computes an offset for a child:
 * kind 1 (SlotMeasurePolicy kind 1: children measured with the incoming constraints, layout at the
 * maximum size), kind 3 (kind 2: layout of the widest and tallest child), kind 4 (kind 4, two or
 * more children: Compose UI's popup SimpleStack), kind 7 (kind 5: Compose UI's DialogLayout,
 * widest and tallest child or the minimum constraints) and kind 8 (kind 6, two or more children:
 * the same stack as kind 4).
 */
public final class ListPlacement extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    /** Which policy built this block (see the class comment); all kinds place alike. */
    public final int kind;
    /** The measured children (Placeable), placed in this order. */
    public final List placeables;

    public ListPlacement(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        List placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            scope.placeRelative((Placeable) placeables.get(i), 0, 0, 0f);
        }
        return Unit.INSTANCE;
    }
}
