package animation;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of a layout that places nothing (SlotMeasurePolicy kind 0, a layout of the
 * minimum constraint size whatever its children).
 */
public final class PlacementLambdas extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    /** The shared empty placement block. */
    public static final PlacementLambdas EMPTY = new PlacementLambdas();

    private PlacementLambdas() {
        super(1);
    }

    /** Places no child. */
    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        return Unit.INSTANCE;
    }
}
