/*
 * Sets the store key, then passes a ComposerRetry and a page-fetching callback to c0_2.T.
 */
package app.ui3

import fo.c0_2

internal suspend fun refresh(
    store: ComposerEmpty,
    key: Any?,
    block: suspend (Any?, PageRequest, Any?) -> Unit
) {
    store.setKey(key)
    c0_2.T(ComposerRetry(store, 2)) { input ->
        FetchPageLambda(block, store).invoke(input)
    }
}
