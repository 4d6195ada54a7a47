package app.ui3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of Material 3's chip content (ChipKt.ChipContent), built by
 * SlotMeasurePolicy kind 3 as {@code new FetchRatingContinuation(leading, leadingHeight, height,
 * label, leadingWidth, trailing, trailingHeight)}: the leading icon at the start, centred
 * vertically; the label after it at the top; the trailing icon after the label, centred
 * vertically. A missing icon is skipped.
 */
public final class FetchRatingContinuation extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable leadingIcon;
    public final int leadingIconHeight;
    public final int height;
    public final Placeable label;
    public final int leadingIconWidth;
    public final Placeable trailingIcon;
    public final int trailingIconHeight;

    public FetchRatingContinuation(Placeable leadingIcon, int leadingIconHeight, int height, Placeable label, int leadingIconWidth, Placeable trailingIcon, int trailingIconHeight) {
        super(1);
        this.leadingIcon = leadingIcon;
        this.leadingIconHeight = leadingIconHeight;
        this.height = height;
        this.label = label;
        this.leadingIconWidth = leadingIconWidth;
        this.trailingIcon = trailingIcon;
        this.trailingIconHeight = trailingIconHeight;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        Alignment.Vertical center = Alignment.Companion.getCenterVertically();
        if (leadingIcon != null) {
            scope.placeRelative(leadingIcon, 0, center.align(leadingIconHeight, height), 0f);
        }
        scope.placeRelative(label, leadingIconWidth, 0, 0f);
        if (trailingIcon != null) {
            scope.placeRelative(trailingIcon, leadingIconWidth + label.getWidth(), center.align(trailingIconHeight, height), 0f);
        }
        return Unit.INSTANCE;
    }
}
