// The user-name sync key under the name the search's user lookup (NameLookupCoroutine) builds it by.
package app.images

/**
 * The by-name sync key: SyncRepository.syncRequest sends an [IdentifierWrapper] to
 * remote.fetchComments, which SyncRepository2 runs as readEntry(username), the
 * SimpleProfileByUsernameQuery; the ItemPair key goes to the by-id node query instead.
 */
typealias NameRequest = IdentifierWrapper
