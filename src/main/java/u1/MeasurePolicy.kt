@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose's MeasurePolicy for Java implementers. Its measure takes Constraints, an inline class,
 * so its JVM name is mangled and Java cannot override it: Java implements the [measure] below,
 * with the constraints packed in a long, and Compose's measure calls it. The intrinsic
 * measurements are Compose's own, overridable under their own names. The children reach [measure]
 * as [MeasurableItem]s (Compose's own Measurables, with a measure Java can call).
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    /** Measures and lays out [measurables] in [scope] within the packed [constraints]. */
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables.map(::MeasurableItem), constraints.value)
}
