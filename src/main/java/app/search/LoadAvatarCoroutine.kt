/*
 * When invoked, runs retryComment with the view model's repository and name on a dispatcher built
 * from the holder's ioDispatcher.
 */
package app.search

import app.comments3.RepositoryHolder
import app.comments3.retryComment
import app.nav.IoDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LoadAvatarCoroutine(private val viewModel: SearchViewModel, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val repository = viewModel.repository
    withContext(IoDispatcher((repository as RepositoryHolder).ioDispatcher)) { retryComment(repository, name) }
    }
}
