package u1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * A child handed to a [MeasurePolicy] written in Java: it is the Compose [measurable] itself (every
 * Measurable member, layout id and parent data included, answers as the child does) plus
 * [measure] with the constraints packed in a long, which Java can call (Compose's measure takes
 * Constraints, an inline class, under a mangled name).
 */
class MeasurableItem(private val measurable: Measurable) : Measurable by measurable {
    /** Measures the child within the packed [constraints]. */
    fun measure(constraints: Long): MeasuredItem = MeasuredItem(measurable.measure(Constraints(constraints)))
}
