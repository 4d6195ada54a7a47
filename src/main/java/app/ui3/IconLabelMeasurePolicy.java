/*
 * Lays out an item from the measurables whose a_2.e values equal "icon", "indicatorRipple",
 * "indicator" and "label". The icon and label are measured with bounds derived from the incoming
 * constraints. The ripple is measured from the padded icon size, and the indicator uses the same
 * height with its width scaled by the fraction supplier's current value. kind 0 uses
 * IconLabelDimens and the full maximum width; any other kind uses TabRowComposables and fits the
 * width to the content. With a label, the height and the icon offset come from padding arithmetic;
 * without one, the icon and ripple are centred in a fixed-height box.
 */
package app.ui3;

import app.compat.TypeContextBridge;
import app.settings2.GeometryUtil;
import app.support.Preconditions;
import androidx.compose.ui.layout.a_2;
import composables.IntrinsicMeasures;
import functions.ClickHandler;
import functions.ContentFunction;
import java.util.List;
import java.util.NoSuchElementException;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;
import app.math.MathUtils;
import app.unit.UnitFacade;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import unit.Constraints;

public final class IconLabelMeasurePolicy implements MeasurePolicy {
    /**
     * Besides choosing the dimension set and the width rule, this value is passed as the last
     * argument to IconPlacement and IndicatorPlacement.
     */
    public final int kind;
    /**
     * Invoked on every measure. Its Number result, read as a float, scales the indicator width
     * and, when there is a label, the icon offset.
     */
    public final ClickHandler fraction;
    /**
     * Only its nullness matters here. When it is non-null, a "label" measurable is required and
     * the stacked icon-over-label layout is used.
     */
    public final ContentFunction label;
    /**
     * When there is a label, this picks the target the icon offset shrinks from.
     */
    public final boolean reversed;

    public IconLabelMeasurePolicy(ClickHandler fraction, ContentFunction label, boolean reversed, int kind) {
        this.kind = kind;
        this.fraction = fraction;
        this.label = label;
        this.reversed = reversed;
    }

    /**
     * Both kinds make the same call.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        switch (kind) {
            case 0:
                return IntrinsicMeasures.maxWidth(this, scope, measurables, size);
            default:
                return IntrinsicMeasures.maxWidth(this, scope, measurables, size);
        }
    }

    /**
     * Both kinds make the same call.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        switch (kind) {
            case 0:
                return IntrinsicMeasures.minWidth(this, scope, measurables, size);
            default:
                return IntrinsicMeasures.minWidth(this, scope, measurables, size);
        }
    }

    /**
     * Both kinds make the same call.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
        switch (kind) {
            case 0:
                return IntrinsicMeasures.minHeight(this, scope, measurables, size);
            default:
                return IntrinsicMeasures.minHeight(this, scope, measurables, size);
        }
    }

    // Measures the icon, its ripple, the optional indicator and the optional label, then places them.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // No alignment lines are reported; every layout call receives this empty map.
        java.util.Map alignment = kotlin.collections.MapsKt.emptyMap();
        int kindValue = kind;
        ClickHandler fraction = this.fraction;
        ContentFunction label = this.label;
        switch (kindValue) {
            case 0: {
                // Read once per measure, so a change in the fraction takes effect only when this
                // policy measures again.
                float floatValue = ((Number) fraction.invoke()).floatValue();
                // The icon and label are measured with these bounds, while the ripple and
                // indicator get sizes built from padded icon dimensions.
                long boundConstraints = Constraints.withBounds(constraints, 0, 0, 0, 0, 10);
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    // Looks for the first measurable whose a_2.e value equals "icon". If none
                    // matches, the loop ends and the throw after it runs.
                    if (Preconditions.objectsEqual(a_2.e(measurable), "icon")) {
                        Placeable iconPlaceable = u1.Layouts.measure(measurable, boundConstraints);
                        int iconWidth = iconPlaceable.getWidth();
                        float horizontalPadding = IconLabelDimens.indicatorHorizontalPadding;
                        float two = 2;
                        // For example, a 24 px icon with horizontalPadding times two rounding to
                        // 16 px gives a paddedIconWidth of 40.
                        int paddedIconWidth = UnitFacade.roundToPx(measureScope, horizontalPadding * two) + iconWidth;
                        // For example, a fraction of 0.5 with paddedIconWidth 40 gives an
                        // indicator 20 px wide; a fraction of 1 gives the full 40, and 0 gives
                        // zero width.
                        int scaledWidth = MathUtils.roundToInt(paddedIconWidth * floatValue);
                        int iconHeight = iconPlaceable.getHeight();
                        // The height is not scaled, so the ripple and indicator both use the full
                        // padded height.
                        int paddedIconHeight = UnitFacade.roundToPx(measureScope, IconLabelDimens.indicatorVerticalPadding * two) + iconHeight;
                        int rippleCount = measurables.size();
                        // The ripple search starts again from the first measurable. A missing
                        // ripple leads to the throw after this loop.
                        for (int rippleIndex = 0; rippleIndex < rippleCount; rippleIndex++) {
                            Measurable rippleMeasurable = (Measurable) measurables.get(rippleIndex);
                            if (Preconditions.objectsEqual(a_2.e(rippleMeasurable), "indicatorRipple")) {
                                Placeable ripplePlaceable = u1.Layouts.measure(rippleMeasurable, TypeContextBridge.packExactSize(paddedIconWidth, paddedIconHeight));
                                int indicatorCount = measurables.size();
                                int indicatorIndex = 0;
                                Object indicatorFound;
                                // The indicator is optional. The search yields null when nothing
                                // matches, and the placement then receives a null placeable.
                                while (true) {
                                    if (indicatorIndex >= indicatorCount) {
                                        indicatorFound = null;
                                        break;
                                    }
                                    Object candidate;
                                    indicatorFound = candidate = measurables.get(indicatorIndex);
                                    if (Preconditions.objectsEqual(a_2.e((Measurable) candidate), "indicator")) {
                                        break;
                                    }
                                    indicatorIndex++;
                                }
                                Measurable indicator = (Measurable) indicatorFound;
                                Placeable indicatorPlaceable;
                                if (indicator != null) {
                                    indicatorPlaceable = u1.Layouts.measure(indicator, TypeContextBridge.packExactSize(scaledWidth, paddedIconHeight));
                                } else {
                                    indicatorPlaceable = null;
                                }
                                Placeable labelPlaceable;
                                // A non-null label requires a "label" measurable; if none exists,
                                // this throws NoSuchElementException rather than skipping the
                                // label.
                                if (label != null) {
                                    int labelCount = measurables.size();
                                    int labelIndex = 0;
                                    while (true) {
                                        if (labelIndex >= labelCount) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        Measurable labelMeasurable = (Measurable) measurables.get(labelIndex);
                                        if (Preconditions.objectsEqual(a_2.e(labelMeasurable), "label")) {
                                            labelPlaceable = u1.Layouts.measure(labelMeasurable, boundConstraints);
                                            break;
                                        }
                                        labelIndex++;
                                    }
                                } else {
                                    labelPlaceable = null;
                                }
                                MeasureResult result;
                                // Without a label, the width is the constraint maximum and the
                                // height is containerHeight kept within the bounds, with the icon
                                // and ripple centred. For example, width 100, height 80 and a 24
                                // by 24 icon give iconX 38 and iconY 28.
                                if (label == null) {
                                    int width = Constraints.maxWidth(constraints);
                                    int height = GeometryUtil.constrainHeight(constraints, UnitFacade.roundToPx(measureScope, IconLabelDimens.containerHeight));
                                    int iconX = (width - iconPlaceable.getWidth()) / 2;
                                    int iconY = (height - iconPlaceable.getHeight()) / 2;
                                    int rippleX = (width - ripplePlaceable.getWidth()) / 2;
                                    int rippleY = (height - ripplePlaceable.getHeight()) / 2;
                                    result = measureScope.layout(width, height, alignment, new IconPlacement(indicatorPlaceable, iconPlaceable, iconX, iconY, ripplePlaceable, rippleX, rippleY, width, height, 0));
                                } else {
                                    Preconditions.checkNotNull(labelPlaceable);
                                    boolean reversedValue = this.reversed;
                                    float iconHeightF = iconPlaceable.getHeight();
                                    float labelPadding = IconLabelDimens.indicatorToLabelPadding;
                                    // contentHeight stacks the icon height, one vertical padding,
                                    // the label padding and the label height.
                                    float iconBottom = UnitFacade.toPx(measureScope, IconLabelDimens.indicatorVerticalPadding) + iconHeightF;
                                    float contentHeight = UnitFacade.toPx(measureScope, labelPadding) + iconBottom + labelPlaceable.getHeight();
                                    // The content is centred in maxHeight unless that leaves less
                                    // than one vertical padding above it, in which case topPadding
                                    // keeps that minimum. For example, maxHeight 80 and
                                    // contentHeight 56 give centredPadding 12, which wins over a 4
                                    // px padding.
                                    float centeredPadding = (Constraints.maxHeight(constraints) - contentHeight) / two;
                                    float topPadding = UnitFacade.toPx(measureScope, IconLabelDimens.indicatorVerticalPadding);
                                    if (!(centeredPadding < topPadding)) {
                                        topPadding = centeredPadding;
                                    }
                                    // With the numbers above, 12 times two plus 56 gives 80, so
                                    // the layout fills maxHeight whenever the content fits.
                                    float totalHeight = topPadding * two + contentHeight;
                                    // The offset reaches zero as the fraction reaches 1. When not
                                    // reversed, the target is the shift that centres the icon
                                    // vertically: totalHeight 80, icon 24 and topPadding 12 give
                                    // (80 minus 24) divided by 2, minus 12, which is 16 at
                                    // fraction 0. When reversed, the target is topPadding minus
                                    // itself, so the offset is 0.
                                    float offset = (1 - floatValue) * ((reversedValue ? topPadding : (totalHeight - iconPlaceable.getHeight()) / two) - topPadding);
                                    // labelY adds topPadding, the icon height, one vertical
                                    // padding and the label padding, matching the stack used for
                                    // contentHeight.
                                    float iconEnd = iconPlaceable.getHeight() + topPadding;
                                    float indicatorEnd = UnitFacade.toPx(measureScope, IconLabelDimens.indicatorVerticalPadding) + iconEnd;
                                    float labelY = UnitFacade.toPx(measureScope, labelPadding) + indicatorEnd;
                                    int width = Constraints.maxWidth(constraints);
                                    int labelX = (width - labelPlaceable.getWidth()) / 2;
                                    int iconX = (width - iconPlaceable.getWidth()) / 2;
                                    int rippleX = (width - ripplePlaceable.getWidth()) / 2;
                                    // The ripple starts one vertical padding above the icon top,
                                    // so its padded height spans the icon plus padding on both
                                    // sides.
                                    float rippleY = topPadding - UnitFacade.toPx(measureScope, IconLabelDimens.indicatorVerticalPadding);
                                    // The float total height is rounded for the layout, and
                                    // IndicatorPlacement receives the measure scope and kind index
                                    // 0.
                                    result = measureScope.layout(width, MathUtils.roundToInt(totalHeight), alignment,
                                            new IndicatorPlacement(indicatorPlaceable, reversedValue, floatValue, labelPlaceable, labelX, labelY, offset, iconPlaceable, iconX, topPadding, ripplePlaceable, rippleX,
                                            rippleY, width, measureScope, 0));
                                }
                                return result;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                float floatValue = ((Number) fraction.invoke()).floatValue();
                long boundConstraints = Constraints.withBounds(constraints, 0, 0, 0, 0, 10);
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    if (Preconditions.objectsEqual(a_2.e(measurable), "icon")) {
                        Placeable iconPlaceable = u1.Layouts.measure(measurable, boundConstraints);
                        int iconWidth = iconPlaceable.getWidth();
                        // Follows the same steps as kind 0 but takes every dimension from
                        // TabRowComposables.
                        float horizontalPadding = TabRowComposables.indicatorHorizontalPadding;
                        float two = 2;
                        int paddedIconWidth = UnitFacade.roundToPx(measureScope, horizontalPadding * two) + iconWidth;
                        int scaledWidth = MathUtils.roundToInt(paddedIconWidth * floatValue);
                        // The vertical padding depends on the label. Icon-only items use
                        // iconOnlyVerticalPadding, so their ripple and indicator heights differ
                        // from the labelled layout.
                        float iconVerticalPadding = label == null ? TabRowComposables.iconOnlyVerticalPadding : TabRowComposables.indicatorVerticalPadding;
                        int iconHeight = iconPlaceable.getHeight();
                        int paddedIconHeight = UnitFacade.roundToPx(measureScope, iconVerticalPadding * two) + iconHeight;
                        int rippleCount = measurables.size();
                        for (int rippleIndex = 0; rippleIndex < rippleCount; rippleIndex++) {
                            Measurable rippleMeasurable = (Measurable) measurables.get(rippleIndex);
                            if (Preconditions.objectsEqual(a_2.e(rippleMeasurable), "indicatorRipple")) {
                                Placeable ripplePlaceable = u1.Layouts.measure(rippleMeasurable, TypeContextBridge.packExactSize(paddedIconWidth, paddedIconHeight));
                                int indicatorCount = measurables.size();
                                int indicatorIndex = 0;
                                Object indicatorFound;
                                while (true) {
                                    if (indicatorIndex >= indicatorCount) {
                                        indicatorFound = null;
                                        break;
                                    }
                                    Object candidate;
                                    indicatorFound = candidate = measurables.get(indicatorIndex);
                                    if (Preconditions.objectsEqual(a_2.e((Measurable) candidate), "indicator")) {
                                        break;
                                    }
                                    indicatorIndex++;
                                }
                                Measurable indicator = (Measurable) indicatorFound;
                                Placeable indicatorPlaceable;
                                if (indicator != null) {
                                    // The indicator is measured at the scaled width and full
                                    // padded height, as in kind 0.
                                    indicatorPlaceable = u1.Layouts.measure(indicator, TypeContextBridge.packExactSize(scaledWidth, paddedIconHeight));
                                } else {
                                    indicatorPlaceable = null;
                                }
                                Placeable labelPlaceable;
                                if (label != null) {
                                    int labelCount = measurables.size();
                                    int labelIndex = 0;
                                    while (true) {
                                        // As in kind 0, a non-null label with no "label"
                                        // measurable throws here.
                                        if (labelIndex >= labelCount) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        Measurable labelMeasurable = (Measurable) measurables.get(labelIndex);
                                        if (Preconditions.objectsEqual(a_2.e(labelMeasurable), "label")) {
                                            labelPlaceable = u1.Layouts.measure(labelMeasurable, boundConstraints);
                                            break;
                                        }
                                        labelIndex++;
                                    }
                                } else {
                                    labelPlaceable = null;
                                }
                                MeasureResult result;
                                if (label == null) {
                                    // Unlike kind 0, the width is fitted to the widest of the
                                    // icon, ripple and indicator and then kept within the bounds.
                                    // For example, an icon of 24, ripple of 40 and indicator of 20
                                    // give 40 before the bounds are applied.
                                    int width = GeometryUtil.constrainWidth(constraints,
                                            Math.max(iconPlaceable.getWidth(), Math.max(ripplePlaceable.getWidth(), indicatorPlaceable != null ? indicatorPlaceable.getWidth() : 0)));
                                    // The height comes from iconOnlyItemHeight kept within the
                                    // bounds, and the children are centred in it.
                                    int height = GeometryUtil.constrainHeight(constraints, UnitFacade.roundToPx(measureScope, TabRowComposables.iconOnlyItemHeight));
                                    int iconX = (width - iconPlaceable.getWidth()) / 2;
                                    int iconY = (height - iconPlaceable.getHeight()) / 2;
                                    int rippleX = (width - ripplePlaceable.getWidth()) / 2;
                                    int rippleY = (height - ripplePlaceable.getHeight()) / 2;
                                    result = measureScope.layout(width, height, alignment, new IconPlacement(indicatorPlaceable, iconPlaceable, iconX, iconY, ripplePlaceable, rippleX, rippleY, width, height, 1));
                                } else {
                                    Preconditions.checkNotNull(labelPlaceable);
                                    boolean reversedValue = this.reversed;
                                    float iconHeightF = iconPlaceable.getHeight();
                                    // The label arithmetic matches kind 0 but uses this dimension
                                    // set's vertical padding and label padding.
                                    float verticalPadding = TabRowComposables.indicatorVerticalPadding;
                                    float iconBottom = UnitFacade.toPx(measureScope, verticalPadding) + iconHeightF;
                                    float labelPadding = TabRowComposables.indicatorToLabelPadding;
                                    float contentHeight = UnitFacade.toPx(measureScope, labelPadding) + iconBottom + labelPlaceable.getHeight();
                                    float centeredPadding = (Constraints.maxHeight(constraints) - contentHeight) / two;
                                    float topPadding = UnitFacade.toPx(measureScope, verticalPadding);
                                    if (!(centeredPadding < topPadding)) {
                                        topPadding = centeredPadding;
                                    }
                                    float totalHeight = topPadding * two + contentHeight;
                                    float offset = (1 - floatValue) * ((reversedValue ? topPadding : (totalHeight - iconPlaceable.getHeight()) / two) - topPadding);
                                    float iconEnd = iconPlaceable.getHeight() + topPadding;
                                    float indicatorEnd = UnitFacade.toPx(measureScope, verticalPadding) + iconEnd;
                                    float labelY = UnitFacade.toPx(measureScope, labelPadding) + indicatorEnd;
                                    // The width fits the icon, label and indicator; the ripple is
                                    // not part of this maximum, so rippleX is negative when the
                                    // ripple is wider than the result.
                                    int width = GeometryUtil.constrainWidth(constraints,
                                            Math.max(iconPlaceable.getWidth(), Math.max(labelPlaceable.getWidth(), indicatorPlaceable != null ? indicatorPlaceable.getWidth() : 0)));
                                    int labelX = (width - labelPlaceable.getWidth()) / 2;
                                    int iconX = (width - iconPlaceable.getWidth()) / 2;
                                    int rippleX = (width - ripplePlaceable.getWidth()) / 2;
                                    float rippleY = topPadding - UnitFacade.toPx(measureScope, verticalPadding);
                                    // Matches kind 0 except that IndicatorPlacement receives kind
                                    // index 1.
                                    result = measureScope.layout(width, MathUtils.roundToInt(totalHeight), alignment,
                                            new IndicatorPlacement(indicatorPlaceable, reversedValue, floatValue, labelPlaceable, labelX, labelY, offset, iconPlaceable, iconX, topPadding, ripplePlaceable, rippleX,
                                            rippleY, width, measureScope, 1));
                                }
                                return result;
                            }
                        }
                        // Reached when an "icon" measurable exists but no measurable's a_2.e value
                        // equals "indicatorRipple".
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no measurable's a_2.e value equals "icon".
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    /**
     * Both kinds delegate to IntrinsicMeasures.maxHeight here, whereas minIntrinsicHeight uses
     * minHeight.
     */
    @Override
    public final int minIntrinsicHeightOf(IntrinsicMeasureScope scope, List measurables, int size) {
        switch (kind) {
            case 0:
                return IntrinsicMeasures.maxHeight(this, scope, measurables, size);
            default:
                return IntrinsicMeasures.maxHeight(this, scope, measurables, size);
        }
    }
}
