package app.comment2

import analytics.events.AnalyticsListener
import app.comments.model.UserRepository as PostsRepository
import app.config.ContentLoader
import app.visibility.ConfirmationTarget
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The collaborators that every post screen's FeedController shares. PlayerViewModel casts the
 * FeedControllerFactory it is given to this class and builds its controller from these fields:
 * the default comment order read once from the settings (SettingsStore, the only
 * ConfirmationTarget), the posts repository, the content loader, analytics, the IO dispatcher and
 * the comment actions that scopedFactory makes for the screen's scope.
 */
class FeedControllerFactoryImpl(
    @JvmField val settingsRepository: ConfirmationTarget,
    @JvmField val repository: PostsRepository,
    @JvmField val navigator: ContentLoader,
    @JvmField val analytics: AnalyticsListener,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val scopedFactory: CommentStateFactory,
) : FeedControllerFactory
