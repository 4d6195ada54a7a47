@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import composables.IntrinsicMeasures

/**
 * Compose's MeasurePolicy for Java implementers. Its measure takes Constraints, an inline class,
 * so its JVM name is mangled and Java cannot override it: Java implements the [measure] below,
 * with the constraints packed in a long, and Compose's measure calls it.
 *
 * The intrinsic measurements are Compose's defaults unless overridden, either under their own
 * names or under the other names the Java implementers give them:
 * minIntrinsicWidth [maxIntrinsicPrimary], maxIntrinsicWidth [maxIntrinsicSecondary],
 * minIntrinsicHeight [maxIntrinsicTertiary], maxIntrinsicHeight [minIntrinsicHeightOf] or
 * [maxIntrinsicQuaternary].
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    /** Measures and lays out [measurables] in [scope] within the packed [constraints]. */
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)

    /** minIntrinsicWidth for the given height. */
    fun maxIntrinsicPrimary(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        IntrinsicMeasures.minWidth(this, scope, measurables, height)

    /** maxIntrinsicWidth for the given height. */
    fun maxIntrinsicSecondary(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        IntrinsicMeasures.maxWidth(this, scope, measurables, height)

    /** minIntrinsicHeight for the given width. */
    fun maxIntrinsicTertiary(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        IntrinsicMeasures.minHeight(this, scope, measurables, width)

    /** maxIntrinsicHeight for the given width. */
    fun minIntrinsicHeightOf(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicQuaternary(scope, measurables, width)

    /** maxIntrinsicHeight for the given width. */
    fun maxIntrinsicQuaternary(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        IntrinsicMeasures.maxHeight(this, scope, measurables, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicPrimary(this, measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicSecondary(this, measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicTertiary(this, measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeightOf(this, measurables, width)
}
