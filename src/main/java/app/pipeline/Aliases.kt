// Gives the first commit's (minified) names of library members this package reads: Job's cancel and Dp's value.
package app.pipeline

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/** Job.cancel. */
fun Job.h(cause: CancellationException?) = cancel(cause)

/** Dp.value. */
val Dp.J: Float get() = value
