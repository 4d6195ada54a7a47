package app.ui3;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.math.MathUtils;
import app.unit.UnitFacade;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places an item with icon and label (IconLabelMeasurePolicy; kind 0 takes the navigation bar's
 * indicator padding, other kinds the rail's). Everything moves down by offset while the item is not
 * selected; the label is placed only when it is always shown or the selection fraction is above 0.
 */
public final class IndicatorPlacement extends Lambda implements Function1 {
    public final Placeable indicator;
    public final boolean alwaysShowLabel;
    public final float fraction;
    public final Placeable label;
    public final int labelX;
    public final float labelY;
    public final float offset;
    public final Placeable icon;
    public final int iconX;
    public final float iconY;
    public final Placeable ripple;
    public final int rippleX;
    public final float rippleY;
    public final int width;
    public final MeasureScope measureScope;
    public final int kind;

    public IndicatorPlacement(Placeable indicator, boolean alwaysShowLabel, float fraction, Placeable label, int labelX, float labelY, float offset, Placeable icon, int iconX, float iconY, Placeable ripple, int rippleX, float rippleY, int width, MeasureScope measureScope, int kind) {
        super(1);
        this.indicator = indicator;
        this.alwaysShowLabel = alwaysShowLabel;
        this.fraction = fraction;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.offset = offset;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
        this.width = width;
        this.measureScope = measureScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        if (indicator != null) {
            // The indicator's top is one vertical indicator padding above the icon.
            float padding = kind == 0 ? IconLabelDimens.indicatorVerticalPadding : TabRowComposables.indicatorVerticalPadding;
            float indicatorY = iconY - UnitFacade.roundToPx(measureScope, padding);
            scope.placeRelative(indicator, (width - indicator.getWidth()) / 2, MathUtils.roundToInt(indicatorY + offset), 0.0F);
        }
        if (alwaysShowLabel || fraction != 0.0F) {
            scope.placeRelative(label, labelX, MathUtils.roundToInt(labelY + offset), 0.0F);
        }
        scope.placeRelative(icon, iconX, MathUtils.roundToInt(iconY + offset), 0.0F);
        scope.placeRelative(ripple, rippleX, MathUtils.roundToInt(rippleY + offset), 0.0F);
        return Unit.INSTANCE;
    }
}
