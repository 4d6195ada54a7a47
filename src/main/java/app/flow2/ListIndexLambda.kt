package app.flow2

/**
 * Compose's per-index lambdas of a lazy list or grid built over a [list] (what foundation's
 * `items(items, key, contentType)` turns its per-item lambdas into): each maps an item index to
 * what [mapper] gives for the item at that index. Built by MultiCaseLambda's LazyVerticalGrid body
 * over ItemsStore's downloads: [kind] 4 is the grid's key lambda (mapper StateMapper.KEY), kind 5
 * its content type lambda (mapper StateMapper.CONTENT_TYPE); both map the same way.
 */
class ListIndexLambda(
    val kind: Int,
    private val list: List<*>,
    private val mapper: (Any?) -> Any?,
) : (Int) -> Any? {
    /** The key (kind 4) or content type (kind 5) of the item at [index]. */
    override fun invoke(index: Int): Any? = mapper(list[index])
}
