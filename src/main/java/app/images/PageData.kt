package app.images

/**
 * One page of a paged API list: the items of the page and the pager's index, the count the site
 * reports with the page (the paging source works out the number of pages and the next and
 * previous keys from it).
 */
data class PageData<out T>(
    val index: Int,
    val items: List<T>,
)
