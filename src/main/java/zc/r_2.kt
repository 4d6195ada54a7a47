package zc

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * A derivedStateOf calculation of the side pane (AnimatedVisibilityContent, kind 3): the pane's
 * window insets widened by the start and end inset widths, so content boxed in a width that
 * includes both insets keeps clear of them.
 */
class r_2(
    private val insets: State<*>,
    private val startInset: State<*>,
    private val endInset: State<*>,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any =
        (insets.value as WindowInsets).add(WindowInsets(left = startInset.value as Dp, right = endInset.value as Dp))
}
