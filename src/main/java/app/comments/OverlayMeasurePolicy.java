/*
 * Lays out two children in a row that spans the full available width. The second child is measured
 * first. The first child then gets at most the width that is left over after an 8 dp gap. The
 * row's height is that of the taller child, clamped into the incoming height range. Placement is
 * handed to PostLayoutBlock together with the three states. Intrinsic sizes are delegated to
 * IntrinsicMeasures.
 */
package app.comments;

import app.support.Preconditions;
import app.util3.AppHelpers;
import bl.LayoutAlignment;
import composables.IntrinsicMeasures;
import java.util.List;
import p2.ConstraintHelper;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Measurable;
import u1.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class OverlayMeasurePolicy implements MeasurePolicy {
    public final State first;
    public final State second;
    public final State third;

    public OverlayMeasurePolicy(State composeState, State composeState2, State composeState3) {
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
    }

    @Override // u1.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasures.measureMinWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override // u1.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasures.measureMaxWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override // u1.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasures.measureMinHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override // u1.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Preconditions.checkParameterNotNull("$this$Layout", measureScope);
        Preconditions.checkParameterNotNull("measurables", list);
        // Index 1 is measured before index 0 because the main child's width limit depends on this
        // width. Fewer than two measurables throws IndexOutOfBoundsException.
        Placeable sidePlaceable = ((Measurable) list.get(1)).measure(ConstraintHelper.constrain(j, 0, 0, 0, 0, 10));
        // Example: a max width of 400 px, a side width of 100 px and 8 dp equal to 24 px at
        // density 3 leave at most 276 px. Math.max stops the limit from going below 0 when the
        // side child is wider.
        Placeable mainPlaceable = ((Measurable) list.get(0)).measure(ConstraintHelper.constrain(j, 0, Math.max(0, (ConstraintHelper.maxWidth(j) - sidePlaceable.getWidth()) - units.Dps.roundToPx(measureScope, 8)), 0, 0, 8));
        int maxWidth = ConstraintHelper.maxWidth(j);
        // Example: heights 40 and 60 give 60. With a minimum height of 80, the result becomes 80.
        int coerceInInt = AppHelpers.coerceInInt(Math.max(sidePlaceable.getHeight(), mainPlaceable.getHeight()), ConstraintHelper.minHeight(j), ConstraintHelper.maxHeight(j));
        return measureScope.layout(maxWidth, coerceInInt, LayoutAlignment.center, new PostLayoutBlock(sidePlaceable, maxWidth, coerceInInt, mainPlaceable, this.first, measureScope, this.second, this.third));
    }

    @Override // u1.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasures.measureMaxHeight(this, intrinsicMeasureScope, list, i);
    }
}
