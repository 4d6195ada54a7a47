// Gives the first commit's (minified) name of a Compose UI graphics member this package reads: Matrix's
// values (a). ui.dispatch.DispatchLambda kinds 5 and 6 unbox the Matrix they are handed (brinono.d0_2) by
// reading it, as Compose's empty (Matrix) -> Unit lambdas of CursorAnchorInfoController do.
// W (DispatchLambda kind 12 posts r.W): AndroidViewHolder's private runUpdate, which Compose's own
// OnCommitAffectingUpdate posts. Suppressed INVISIBLE_*: AndroidViewHolder is internal to Compose UI.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")
package ui.dispatch

import androidx.compose.ui.graphics.Matrix

/** Matrix.values: the 4x4 matrix's sixteen floats. */
val Matrix.a: FloatArray get() = values

/**
 * AndroidViewHolder.runUpdate (private in Compose UI): the holder's update block, read through the
 * public static accessor Kotlin compiles for it (access$getRunUpdate$p), as Compose's own
 * OnCommitAffectingUpdate does.
 */
@Suppress("UNCHECKED_CAST")
internal val androidx.compose.ui.viewinterop.AndroidViewHolder.W: () -> Unit
    get() = runUpdateAccessor.invokeWithArguments(this) as () -> Unit

private val runUpdateAccessor = java.lang.invoke.MethodHandles.publicLookup().findStatic(
    androidx.compose.ui.viewinterop.AndroidViewHolder::class.java, "access\$getRunUpdate\$p",
    java.lang.invoke.MethodType.methodType(Function0::class.java, androidx.compose.ui.viewinterop.AndroidViewHolder::class.java))
