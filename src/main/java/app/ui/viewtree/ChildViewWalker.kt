package app.ui.viewtree

import android.view.View
import android.view.ViewGroup

/** Depth-first walk over every descendant of [group], each parent before its children. */
class ChildViewWalker(private val group: ViewGroup) : Sequence<View> {
    override fun iterator(): Iterator<View> = iterator {
        // The count is read once, when this group's walk begins. Children added later are not
        // visited.
        val childCount = group.childCount
        for (i in 0 until childCount) {
            val child = group.getChildAt(i)
            yield(child)
            // Each nested group adds one lazy iterator, so nesting depth follows tree depth.
            if (child is ViewGroup) yieldAll(ChildViewWalker(child))
        }
    }
}
