package x1

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.semantics.ScrollAxisRange

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 19, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 19 (a scroll observation: x1.m2_2 with its old values and scroll axis ranges) takes its second value as this
 * type when an axis moved: it maps the observed node's id with [O], refreshes the bounds of the entry [V] of [x] in
 * [W] from [o], invalidates [M], and for the mapped entry whose node has a [EntryNode.c] stores the moved axes'
 * ranges in [Y] (horizontal) and [Z] (vertical) under the mapped id before handing that value to [J].
 */
interface n0_2 {
    /** The id kind 19 looks the moved node up under, from the observed node's id. */
    fun O(id: Int): Int

    /** The entries by id. */
    fun x(): Map<Int, Entry>

    /** The id of the entry whose bounds are refreshed. */
    val V: Int

    /** The node info whose bounds are refreshed, or null. */
    val W: AccessibilityNodeInfo?

    /** The on-screen bounds of [entry]. */
    fun o(entry: Entry): android.graphics.Rect

    /** The view invalidated after a move. */
    val M: View

    /** Horizontal scroll ranges by mapped id. */
    val Y: MutableMap<Int, ScrollAxisRange>

    /** Vertical scroll ranges by mapped id. */
    val Z: MutableMap<Int, ScrollAxisRange>

    /** Takes the [EntryNode.c] of the moved entry. */
    fun J(node: Any)

    /** One value of [x]. */
    interface Entry {
        /** The entry's node, or null. */
        val a: EntryNode?
    }

    /** What [Entry.a] gives. */
    interface EntryNode {
        /** The value handed to [J], or null. */
        val c: Any?
    }
}
