// Gives the first commit's (minified) names of Paging Compose library types: the lazy paging items.
package r6

/** Paging Compose's LazyPagingItems, of any item type. */
typealias d_2 = androidx.paging.compose.LazyPagingItems<*>
