package app.merge

import com.apollographql.apollo3.api.DeferredFragmentIdentifier

/**
 * Merges the parts of a multipart (@defer) GraphQL response into one payload, as Apollo's
 * deferred JSON merger does, with its state open so that the web socket transport can reset it
 * once the last part has come (CommentsStateCollector stage 0): the first part is taken whole,
 * each later part's "incremental" items are merged at their "path" into the data, their errors
 * and extensions appended, and "hasNext" read.
 */
class ResponseMerger {
    /** The payload merged so far. */
    val merged: MutableMap<String, Any?> = LinkedHashMap()

    /** The deferred fragments merged so far (path and label of each incremental item). */
    val collectedIds: MutableSet<DeferredFragmentIdentifier> = LinkedHashSet()

    /** Whether more parts are to come (the last part's "hasNext"). */
    var hasNext: Boolean = true

    /** Whether the last part carried no incremental items. */
    var emptyPayload: Boolean = false

    val mergedIds: Set<DeferredFragmentIdentifier> get() = collectedIds

    @Suppress("UNCHECKED_CAST")
    fun merge(payload: Map<String, Any?>): Map<String, Any?> {
        if (merged.isEmpty()) {
            // The first part needs no merging.
            merged.putAll(payload)
            return merged
        }
        val incremental = payload["incremental"] as? List<Map<String, Any?>>
        if (incremental == null) {
            emptyPayload = true
        } else {
            emptyPayload = false
            for (item in incremental) {
                mergeData(item)
                (item["errors"] as? List<Map<String, Any?>>)?.let {
                    (merged.getOrPut("errors") { ArrayList<Map<String, Any?>>() } as MutableList<Map<String, Any?>>).addAll(it)
                }
                (item["extensions"] as? Map<String, Any?>)?.let {
                    (merged.getOrPut("extensions") { LinkedHashMap<String, Any?>() } as MutableMap<String, Any?>).putAll(it)
                }
            }
        }
        hasNext = payload["hasNext"] as Boolean? ?: false
        return merged
    }

    @Suppress("UNCHECKED_CAST")
    private fun mergeData(item: Map<String, Any?>) {
        // An item's data is null when it carries errors only.
        val data = item["data"] as Map<String, Any?>? ?: return
        val path = item["path"] as List<Any>
        var node: Any? = merged["data"]
        for (key in path) {
            node = if (node is List<*>) node[(key as Number).toInt()] else (node as Map<String, Any?>)[key as String]
        }
        deepMerge(node as MutableMap<String, Any?>, data)
        collectedIds.add(DeferredFragmentIdentifier(path, item["label"] as String?))
    }

    @Suppress("UNCHECKED_CAST")
    private fun deepMerge(destination: MutableMap<String, Any?>, source: Map<String, Any?>) {
        for ((key, value) in source) {
            val existing = destination[key]
            if (existing is MutableMap<*, *> && value is Map<*, *>) {
                deepMerge(existing as MutableMap<String, Any?>, value as Map<String, Any?>)
            } else {
                destination[key] = value
            }
        }
    }
}
