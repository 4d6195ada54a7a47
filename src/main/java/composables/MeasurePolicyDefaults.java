package composables;

import java.util.List;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * MeasurePolicy's default intrinsic measurements under the names app.ui5.SlotMeasurePolicy calls
 * them by: each is Compose's own default (see IntrinsicMeasures), which measures the children by
 * running the policy's measure with the matching constraints.
 */
public final class MeasurePolicyDefaults {
    private MeasurePolicyDefaults() {
    }

    public static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicMeasures.minWidth(policy, scope, measurables, height);
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicMeasures.maxWidth(policy, scope, measurables, height);
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicMeasures.minHeight(policy, scope, measurables, width);
    }

    public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicMeasures.maxHeight(policy, scope, measurables, width);
    }
}
