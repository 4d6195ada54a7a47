// Gives the first commit's (minified) names of Compose Foundation's SelectionManager and the handle table of its
// magnifier: animation.DispatchLambda kind 8 (built by app.ui4.ComposeLambda with a SelectionManager) is
// foundation's calculateSelectionMagnifierCenterAndroid for a SelectionContainer.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: SelectionManager and Handle are internal to Compose Foundation
// (public in bytecode); the first-commit code casts to this very class and switches on this very enum (its error
// text for the cursor handle is the library's), and no public API gives them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package h0

/** Compose Foundation's SelectionManager. */
typealias a1_2 = androidx.compose.foundation.text.selection.SelectionManager

/**
 * The `when (draggingHandle)` table of the selection magnifier's centre, by the Handle's ordinal:
 * SelectionStart 1 (the selection's start), SelectionEnd 2 (its end), Cursor 3 (a SelectionContainer has no
 * cursor), as the code at the call site reads it.
 */
object b1_2 {
    @JvmField
    val `$SwitchMap$f0$p0_2`: IntArray = IntArray(androidx.compose.foundation.text.Handle.values().size).also {
        it[androidx.compose.foundation.text.Handle.SelectionStart.ordinal] = 1
        it[androidx.compose.foundation.text.Handle.SelectionEnd.ordinal] = 2
        it[androidx.compose.foundation.text.Handle.Cursor.ordinal] = 3
    }
}
