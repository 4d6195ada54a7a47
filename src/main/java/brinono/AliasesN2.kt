// Gives the first commit's (minified) name of a Compose UI graphics type: d0_2 is Matrix (a value class
// over a FloatArray; ui/dispatch/AliasesN2.kt reads its values for ui.dispatch).
// ui.dispatch.DispatchLambda kinds 5 and 6 take a Matrix, unbox it and return Unit: they are Compose's
// two empty (Matrix) -> Unit lambdas of CursorAnchorInfoController (javap of compose ui 1.7.6:
// CursorAnchorInfoController$invalidate$1$1 and $textFieldToRootTransform$1, each invoke-58bKbWc(float[])
// returning at once), next to the TextInputServiceAndroid lambdas that kinds 8 to 11 are (edit
// commands, ImeAction).
package brinono

import androidx.compose.ui.graphics.Matrix

/** Compose UI's Matrix. */
typealias d0_2 = Matrix
