package app.ui.viewtree

import android.view.View
import android.view.ViewGroup

/** Yields [view] itself, then all of its descendants. */
class RootViewWalker(private val view: View) : Sequence<View> {

    override fun iterator(): Iterator<View> = iterator {
        // The root is yielded first, which ChildViewWalker never does for its own group.
        yield(view)
        if (view is ViewGroup) yieldAll(ChildViewWalker(view))
    }
}
