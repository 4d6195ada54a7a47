// Return types for the extensions of AliasesA7.kt and AliasesH1.kt that hand a Compose-internal value on to
// animation.DispatchLambda (kinds 8 and 9, the selection magnifiers built by app.ui4.ComposeLambda, and kind 18,
// AndroidComposeView.removeAndroidView's body).
// Why typealiases: an extension whose signature names an internal library class directly reaches another file as a
// hidden error type (the Kotlin 2 compiler keeps the INVISIBLE_* suppression to the declaring file), so the next
// member read on the value fails ("HIDDEN: ... is invisible"). Named through a typealias, the type is expanded at
// the use site, where DispatchLambda's own file suppression holds (whole-tree compile: the reads of Selection's
// start/end, AnchorInfo.offset, the Handle's ordinal, the text field's layout and the views handler's maps resolve).
// Suppressed INVISIBLE_REFERENCE: these classes are internal to Compose (public in bytecode, javap
// ui-android/foundation-android 1.7.6); the first-commit code reads exactly these, and no public API gives them.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package animation

/** Compose Foundation's Selection (a SelectionContainer's start and end anchors). */
typealias SelectionValue = androidx.compose.foundation.text.selection.Selection

/** Compose Foundation's Selection.AnchorInfo (one end of a selection: direction, offset, selectable id). */
typealias SelectionAnchor = androidx.compose.foundation.text.selection.Selection.AnchorInfo

/** Compose Foundation's TextLayoutResultProxy (a text field's layout result with its decoration offsets). */
typealias TextLayoutProxy = androidx.compose.foundation.text.TextLayoutResultProxy

/** Compose UI's AndroidViewsHandler (the view group AndroidComposeView lays its embedded Android views out in). */
typealias ViewsHandler = androidx.compose.ui.platform.AndroidViewsHandler
