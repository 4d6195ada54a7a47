package app.auth

import kotlin.coroutines.Continuation

/**
 * The lookup behind UsersViewModel's query field (its mapLatest over the debounced query text):
 * for each settled name typed into it, the avatar of the user of that name (UsernameLookup), or ""
 * for a blank name, a failed lookup or a user without one. A newer name cancels the lookup still
 * running.
 */
class InterestKeyChangeEntry(
    private val viewModel: UsersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(name: Any?): Any? =
        UsernameLookup(viewModel.userInteractor, name as String)()
}
