package composables;

import java.util.List;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * MeasurePolicy's default intrinsic measurements, for a Java policy that keeps them: each measures
 * the children by running the policy's measure with the matching constraints.
 */
public final class IntrinsicMeasures {
    private IntrinsicMeasures() {
    }

    /** The default minIntrinsicWidth of policy for the given height. */
    public static int minWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, scope, measurables, height);
    }

    /** The default maxIntrinsicWidth of policy for the given height. */
    public static int maxWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, scope, measurables, height);
    }

    /** The default minIntrinsicHeight of policy for the given width. */
    public static int minHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, scope, measurables, width);
    }

    /** The default maxIntrinsicHeight of policy for the given width. */
    public static int maxHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, scope, measurables, width);
    }

    /** Same as {@link #minWidth}. */
    public static int measureMinWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return minWidth(policy, scope, measurables, height);
    }

    /** Same as {@link #maxWidth}. */
    public static int measureMaxWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return maxWidth(policy, scope, measurables, height);
    }

    /** Same as {@link #minHeight}. */
    public static int measureMinHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return minHeight(policy, scope, measurables, width);
    }

    /** Same as {@link #maxHeight}. */
    public static int measureMaxHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return maxHeight(policy, scope, measurables, width);
    }
}
