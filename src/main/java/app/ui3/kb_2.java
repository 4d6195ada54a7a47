package app.ui3;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement step of AlertMeasurePolicy (material3's OneRowSnackbar layout): the text, then the
 * dismiss button and the action button, each at the position the measure pass worked out. Either
 * button may be absent.
 */
public final class kb_2 extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable text;
    public final int textY;
    public final Placeable dismiss;
    public final int dismissX;
    public final int dismissY;
    public final Placeable action;
    public final int actionX;
    public final int actionY;

    public kb_2(Placeable text, int textY, Placeable dismiss, int dismissX, int dismissY, Placeable action, int actionX, int actionY) {
        super(1);
        this.text = text;
        this.textY = textY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public final Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(this.text, 0, this.textY, 0.0F);
        if (this.dismiss != null) {
            scope.placeRelative(this.dismiss, this.dismissX, this.dismissY, 0.0F);
        }
        if (this.action != null) {
            scope.placeRelative(this.action, this.actionX, this.actionY, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
