package app.ui3;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places an item that shows its icon alone (IconLabelMeasurePolicy, kind 0 for the navigation bar,
 * 1 for the rail; both place alike): the optional indicator centred in the item, then the icon and
 * its ripple at the positions worked out by the measure pass.
 */
public final class IconPlacement extends Lambda implements Function1 {
    public final Placeable indicator;
    public final Placeable icon;
    public final int iconX;
    public final int iconY;
    public final Placeable ripple;
    public final int rippleX;
    public final int rippleY;
    public final int width;
    public final int height;
    public final int kind;

    public IconPlacement(Placeable indicator, Placeable icon, int iconX, int iconY, Placeable ripple, int rippleX, int rippleY, int width, int height, int kind) {
        super(1);
        this.indicator = indicator;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        if (indicator != null) {
            scope.placeRelative(indicator, (width - indicator.getWidth()) / 2, (height - indicator.getHeight()) / 2, 0.0F);
        }
        scope.placeRelative(icon, iconX, iconY, 0.0F);
        scope.placeRelative(ripple, rippleX, rippleY, 0.0F);
        return Unit.INSTANCE;
    }
}
