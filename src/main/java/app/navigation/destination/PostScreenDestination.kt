/*
 * A navigation destination that opens one post, optionally scoped to an author, a tag and a parent
 * comment, and can sit in the feed, tab, settings, top-posts and bookmarks stacks through the
 * interfaces it implements. The no-argument Content passes the destination to DestinationContent.
 * The parameterized Content builds a PlayerViewModel from the constructor fields and injected
 * PlayerDependencies, then renders PostScreen with the caller's callbacks. Identity rests on a
 * per-instance UUID plus postId, tagId and isArticle, so two destinations for the same post stay
 * distinct.
 */
package app.navigation.destination

import app.comments.PlayerDependencies
import app.comments.PlayerViewModel
import app.comments.PostScreen
import app.images.PostId
import app.images.TagId
import app.nav.Author
import app.feed.params.Comment
import app.util.TrackScreenView as SecondaryScreen
import app.tags2.JoyReactorTag
import app.nav.PostTarget
import app.screens.DestinationContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.rememberScreenModel
import org.koin.compose.koinInject
import java.util.UUID

/**
 * Only this constructor accepts a uuid. The secondary constructors each draw a random one, so two
 * destinations built through them never compare equal, even for the same post.
 */
class PostScreenDestination(
    val uuid: UUID,
    val postId: PostId,
    val author: PostTarget?,
    val tagId: TagId?,
    val parentComment: Comment?,
    val post: JoyReactorTag?,
    val isArticle:Boolean,
):FeedDestination, TabDestination, SettingsDestination, TopPostsDestination, UserBookmarksDestination{
    /**
     * tagId comes from the tag's id32. With no tag, tagId is null and isArticle is false. For
     * example, a parentComment with a null post gives tagId null and isArticle false.
     */
    constructor(
        postId:PostId,
        author: PostTarget? = null,
        parentComment: Comment? = null,
        post: JoyReactorTag? =  null
    ):this(
        UUID.randomUUID(),
        postId,
        author,
        post?.id32,
        parentComment,
        post,
        // an article is opened through the tag's own article post
        parentComment != null && parentComment == post?.articlePost
    )
    /** As the Java callers build it: the post id as its string, the tag as any SimpleTag (its id is the key). */
    constructor(postId: String, author: PostTarget?, parentComment: Comment?, tag: app.tags2.SimpleTag?) : this(
        UUID.randomUUID(), PostId(postId), author, tag?.id, parentComment, tag as? JoyReactorTag,
        parentComment != null && parentComment == (tag as? JoyReactorTag)?.articlePost
    )
    /**
     * The key holds only uuid, postId and tagId. With no tag it ends in ":null". Author, parent
     * comment and isArticle do not change it.
     */
    override val key = "PostScreenDestination:$uuid:$postId:$tagId"

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        windowInsets: WindowInsets,
        onTagClick: (JoyReactorTag) -> Unit,
        onSharePostClick: (PostId) -> Unit,
        onShareCommentClick: (Comment) -> Unit,
        onShareProfileClick: (Author) -> Unit,
        onShareTagClick: (JoyReactorTag) -> Unit,
        onProfileClick: (Author) -> Unit,
        onOpenInBrowserClick: (String) -> Unit,
        onCopyLinkClick: (String) -> Unit,
        onContentPermissionClick: () -> Unit,
        onFullScreenStateChange: (Boolean, Int, Int) -> Unit,
        onReplyPostClick: (PostId) -> Unit,
        onReplyCommentClick: (PostId, Comment) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // The dependency bundle is resolved from Koin on each composition. Only the first
        // resolution feeds the view model, because the factory below runs once per screen.
        val dependencies = koinInject<PlayerDependencies>()
        // rememberScreenModel caches the view model for this screen, so recompositions reuse it
        // rather than rebuilding it. The tag id is passed as its raw value, or null when there is
        // no tag.
        val playerViewModel = rememberScreenModel {
            PlayerViewModel(
               postId.value,
               parentComment,
               author,
               tagId?.value,
               post,
               isArticle,
               dependencies.loader,
               dependencies.settings,
               dependencies.repository,
               dependencies.preferences,
               dependencies.connectivity,
               dependencies.playbackSettings,
               dependencies.ioDispatcher,
               dependencies.trackSelector,
               dependencies.watchHistory,
               dependencies.subtitleRepository,
            )
        }
        SecondaryScreen()
        // The view model's own Content is composed before PostScreen, which then reads from the
        // same instance.
        playerViewModel.Content()
        // Every callback is forwarded unchanged and by name. Reordering these arguments therefore
        // cannot swap the two share handlers or the two reply handlers.
        PostScreen(
            viewModel = playerViewModel,
            windowInsets = windowInsets,
            onTagClick = onTagClick,
            onSharePostClick = onSharePostClick,
            onShareCommentClick = onShareCommentClick,
            onShareTagClick = onShareTagClick,
            onShareProfileClick = onShareProfileClick,
            onProfileClick = onProfileClick,
            onOpenInBrowserClick = onOpenInBrowserClick,
            onCopyLinkClick = onCopyLinkClick,
            onContentPermissionClick = onContentPermissionClick,
            onFullScreenStateChange = onFullScreenStateChange,
            onReplyPostClick = onReplyPostClick,
            onReplyCommentClick = onReplyCommentClick,
            modifier = modifier,
        )
    }

    /**
     * Equality compares uuid, postId, tagId and isArticle. Author, parentComment and post are
     * ignored, so destinations differing only in those are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PostScreenDestination
        if (uuid != other.uuid) return false
        if (postId != other.postId) return false
        if (tagId != other.tagId) return false
        return isArticle == other.isArticle
    }

    /**
     * The hash uses the same four fields as equals with the usual 31 multiplier. A null tagId
     * contributes 0. Any field added to equals must be added here too.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + postId.hashCode()
        result = 31 * result + (tagId?.hashCode() ?: 0)
        result = 31 * result + isArticle.hashCode()
        return result
    }

    /**
     * The string leaves out author, parentComment and post, matching the fields used for identity.
     */
    override fun toString(): String =
        "PostScreenDestination(uuid=$uuid, postId=$postId, tagId=$tagId, isArticle=$isArticle)"
}
