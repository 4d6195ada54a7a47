@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import composables.IntrinsicMeasures

/**
 * Compose's MeasurePolicy for Java implementers that use the minified build's member names:
 * measure is [d], with the constraints packed in a long (Compose's measure takes Constraints, an
 * inline class, so its JVM name is mangled and Java cannot override it), and the intrinsic
 * measurements are [a] (minIntrinsicWidth), [b] (maxIntrinsicWidth), [c] (minIntrinsicHeight) and
 * [e] (maxIntrinsicHeight), Compose's defaults unless overridden. Compose's methods call these.
 */
interface MinifiedMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    /** minIntrinsicWidth for the given height. */
    fun a(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        IntrinsicMeasures.minWidth(this, scope, measurables, height)

    /** maxIntrinsicWidth for the given height. */
    fun b(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        IntrinsicMeasures.maxWidth(this, scope, measurables, height)

    /** minIntrinsicHeight for the given width. */
    fun c(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        IntrinsicMeasures.minHeight(this, scope, measurables, width)

    /** Measures and lays out [measurables] in [scope] within the packed [constraints]. */
    fun d(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    /** maxIntrinsicHeight for the given width. */
    fun e(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        IntrinsicMeasures.maxHeight(this, scope, measurables, width)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(this, measurables, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        a(this, measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        b(this, measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        c(this, measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        e(this, measurables, width)
}
