package app.flow4

import app.config.ContentLoader
import app.feed.params.CommentsRepository
import app.feed.params.SessionProvider
import app.media.TokenStore
import app.visibility.ConfirmationTarget
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The collaborators of the top-posts screen, bound in Koin (ActionSwitch) and read by
 * TopPostsScreenDestination, which hands them on to its ThreadState. Members of the same names
 * have the types of PlayerDependencies, the post screen's holder. [currentVideo] is the id of the
 * post whose video plays now (null when none does), one for every top-posts screen.
 */
class ThreadViewModel(
    val repository: CommentsRepository,
    val settings: ConfirmationTarget,
    val preferences: TokenStore,
    val connectivity: ContentLoader,
    val loader: SessionProvider,
    val ioDispatcher: CoroutineDispatcher,
    val currentVideo: MutableStateFlow<String?> = MutableStateFlow(null),
)
