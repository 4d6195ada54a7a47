package app.feed2

import app.config.SpanOptions
import java.util.LinkedHashMap

/** The box PipelineStep calls the comment tree's filter walk through. */
object h0_2 {
    /**
     * Re-filters the subtree under [currentId] into [updated] (MultiHelper.updateDescendants);
     * [updated] is the tree's mutable copy (toMutableMap, a LinkedHashMap).
     */
    @JvmStatic
    fun s(
        tree: Map<*, *>, comments: Map<*, *>, updated: MutableMap<*, *>,
        rootId: String?, currentId: String?, options: SpanOptions,
    ) {
        MultiHelper.updateDescendants(tree, comments, updated as LinkedHashMap<*, *>, rootId, currentId, options)
    }
}
