// Gives the first commit's (minified) names of Compose Foundation library types: the text field's prepared
// selection, and the unspecified offset's animation vector that the selection magnifier's converter uses.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: TextFieldPreparedSelection is internal to Compose
// Foundation; app.dispatch5.DispatchKind kinds 17-24 (first commit) cast to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.flow3

import androidx.compose.animation.core.AnimationVector2D

/** Compose Foundation's TextFieldPreparedSelection. */
typealias k1_2 = androidx.compose.foundation.text.selection.TextFieldPreparedSelection

/** Foundation's selection magnifier constants. */
object t0_2 {
    /**
     * The vector an unspecified offset converts to (foundation's UnspecifiedAnimationVector2D, a private
     * value there): both components NaN.
     */
    @JvmField val a = AnimationVector2D(Float.NaN, Float.NaN)
}
