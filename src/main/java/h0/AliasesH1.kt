// Gives the first commit's (minified) names of Compose Foundation text selection library types: Selectable, the
// multi-widget selection delegate, the selection registrar (and its hasSelection) the text field
// selection manager and the handle table of its magnifier.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: the selection types, hasSelection and Handle are internal
// to Compose Foundation; q.j_2 and animation.DispatchLambda (first commit) name them, and no public API gives
// them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE")

package h0

import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.hasSelection

/** Compose Foundation's Selectable. */
typealias p = androidx.compose.foundation.text.selection.Selectable

/** Compose Foundation's MultiWidgetSelectionDelegate (the Selectable a BasicText registers). */
typealias n_2 = androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate

/** Compose Foundation's SelectionRegistrar. */
typealias e1_2 = SelectionRegistrar

/** Compose Foundation's TextFieldSelectionManager. */
typealias n1_2 = androidx.compose.foundation.text.selection.TextFieldSelectionManager

/**
 * The `when (handle)` table of the text field's magnifier centre: Cursor 1 and SelectionStart 2 (both
 * measured from the selection's start), SelectionEnd 3 (from its end), by the Handle's ordinal.
 */
object q1_2 {
    @JvmField
    val `$SwitchMap$f0$p0_2`: IntArray = IntArray(androidx.compose.foundation.text.Handle.values().size).also {
        it[androidx.compose.foundation.text.Handle.Cursor.ordinal] = 1
        it[androidx.compose.foundation.text.Handle.SelectionStart.ordinal] = 2
        it[androidx.compose.foundation.text.Handle.SelectionEnd.ordinal] = 3
    }
}

/** Functions of foundation's SelectionRegistrar.kt. */
object i1_2 {
    /** Whether the registrar holds a selection for the selectable [selectableId] (hasSelection). */
    @JvmStatic
    fun a(registrar: SelectionRegistrar?, selectableId: Long): Boolean = registrar.hasSelection(selectableId)
}
