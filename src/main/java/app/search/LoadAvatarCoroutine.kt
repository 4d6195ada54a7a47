package app.search

import app.comments3.RepositoryHolder
import app.comments3.RetryCommentAction
import app.nav.IoDispatcher
import kotlinx.coroutines.withContext

private suspend fun SearchViewModel.LoadAvatarCoroutine(name: String) {
    // This runs on the repository's IO dispatcher, and the cast requires a RepositoryHolder.
    withContext(IoDispatcher((repository as RepositoryHolder).ioDispatcher), RetryCommentAction(repository, name))
}
