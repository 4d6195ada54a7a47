package t;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

import composables.IntrinsicMeasures;

import java.util.List;

/**
 * MeasurePolicy's default intrinsic measurements under the generated name the Java measure
 * policies call them by (the shrunk build's static bodies of the interface's default methods).
 * The policies pass them in the order of u1.MinifiedMeasurePolicy's a, b, c and e: l is
 * minIntrinsicWidth, c maxIntrinsicWidth, i minIntrinsicHeight and f maxIntrinsicHeight. Each
 * measures the children by running the policy's measure with the matching constraints.
 */
public final class s0_2 {
    private s0_2() {
    }

    /** The default minIntrinsicWidth of policy for the given height. */
    public static int l(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicMeasures.minWidth(policy, scope, measurables, height);
    }

    /** The default maxIntrinsicWidth of policy for the given height. */
    public static int c(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicMeasures.maxWidth(policy, scope, measurables, height);
    }

    /** The default minIntrinsicHeight of policy for the given width. */
    public static int i(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicMeasures.minHeight(policy, scope, measurables, width);
    }

    /** The default maxIntrinsicHeight of policy for the given width. */
    public static int f(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicMeasures.maxHeight(policy, scope, measurables, width);
    }
}
