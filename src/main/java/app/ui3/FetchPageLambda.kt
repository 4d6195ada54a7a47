/*
 * Calls the fetcher with the store's current state, the pair's page request and its second
 * element.
 */
package app.ui3

internal class FetchPageLambda(
    private val fetcher: suspend (Any?, PageRequest, Any?) -> Unit,
    private val store: ComposerEmpty
) {
    suspend fun invoke(input: Pair<*, *>) {
        val page = input.first as PageRequest
        val state = store.state
        fetcher(state, page, input.second)
    }
}
