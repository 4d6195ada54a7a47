package app.ui4;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of the layouts that measure one child and take exactly its size: the child
 * is placed at the layout's origin. kind names the layout that builds it; every kind does the same
 * thing, because each caller's layout is as wide as the child, so a plain and a mirrored (right to
 * left) placement at 0, 0 land on the same spot.
 * <ul>
 * <li>0: app.ui4.ComposeLambda kind 1 (a child measured with the incoming constraints);</li>
 * <li>11: app.ui4.ComposeLambda kind 3 (a child measured with the cached minimum size);</li>
 * <li>21: app.search.ComponentLambda's measure, kind 2 (the search layout reporting its alignment
 * lines);</li>
 * <li>22: app.search.ComponentLambda's measure, default kind (the photo section reporting its
 * alignment lines);</li>
 * <li>23: app.comments.MediaContentLambda kind 18 (the text slot of the sub-composed logo and
 * text layout).</li>
 * </ul>
 */
public final class PlaceLambda extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(this.placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
