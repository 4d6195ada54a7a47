/*
 * Converts each value from an upstream flow into the shape a downstream collector expects,
 * choosing the conversion by an integer case fixed at construction. Each emit call casts the value
 * to the type its case assumes, builds the converted result and passes it to the wrapped delegate;
 * a value of the wrong type throws ClassCastException. Cases 2, 3 and 27 drop nulls by returning
 * without emitting, case 14 passes null on, and case 0 throws on failure or unexpected states. No
 * field changes after construction, so successive values are handled independently.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.mapping

import app.common.EmptyContext
import app.config.ContentInfo
import app.core.ConfigHolder
import app.db.UserSyncHelper
import app.db.toUser
import app.db.toUserStatusList
import app.dispatch2.SwitchTask
import app.errors.NullStateException
import app.feed.params.Delegate
import app.feed5.BookmarksFeedScope
import app.feed5.LoadedStateCheck
import app.images.CommentRef
import app.images.IdentifierWrapper
import app.images.ItemPair
import app.images.RatingSuccess
import app.images.TagId
import app.mapper.ApiMapper
import app.notify.DatabaseUser
import app.notify.SimpleUser
import app.pipeline.FlowBuilderTransform
import app.pipeline.Pipeline
import app.pipeline.PipelineBody
import app.pipeline.PipelineMetadata
import app.pipeline.PipelineScope
import app.provider.Provider
import app.state.StateFactory
import app.tags2.SimpleTag
import app.ui3.CoroutineStep
import app.user.User
import app.user.UserFriendship
import app.user.UserHiddenContent
import app.user.UserSearchQuery
import app.user.UserTag
import app.visibility.TagVisibility
import database.ActionStore
import database.BlockedIdsFilter
import database.PostFilterConfig
import database.UserSets
import database.createPostFilterConfig
import io.FlowBuilder
import io.FlowChain
import io.FlowStage
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.filter

/**
 * Collector that converts each upstream value according to [caseIndex]
 * and forwards the result to [delegate].
 */
class SwitchSuspendFunction(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {
    suspend operator fun invoke(value: Any?) = emit(value) // the resume frames (FilterContinuation1, ...) re-enter emit under this name
    /**
     * Emits at most one value to the delegate per call, and case 0 can throw instead. Indices not
     * matched by any branch fall to the else branch, which treats the value as a Provider.
     */
    override suspend fun emit(value: Any?): Unit {
        when (caseIndex) {
            0 -> {
                // Case 0 unwraps a store state. FailureState rethrows its stored exception,
                // DiscussionFeedParams passes on its payload, EmptyState and OtherState raise
                // IllegalStateException, and any other subtype throws NullStateException.
                var state: LocalStore = value as LocalStore
                when {
                    // Rethrowing sends the failure into the collecting coroutine, and nothing is
                    // emitted for this value.
                    state is FailureState -> throw state.exception
                    state is DiscussionFeedParams -> {
                        delegate.emit(state.value)
                    }
                    state is EmptyState || state is OtherState -> {
                        throw IllegalStateException(
                            ("This is a bug in DataStore. Please file a bug at: ${"https://issuetracker.google.com/issues/new?component=907884&template=1466542"}").toString()
                        )
                    }
                    else -> throw NullStateException(null)
                }
            }
            1 -> {
                // Case 1 rebuilds the scope's pipeline. The source flow is wrapped in a
                // PipelineBody and FlowStage pair and chained with a CoroutineStep, while the
                // original pipeline's builder transform and metadata pass unchanged into the new
                // Pipeline.
                val scope: PipelineScope = value as PipelineScope
                val empty: Any? = Pipeline.EMPTY
                // The cast requires scope.source.flow to be a FlowBuilder; any other flow type
                // throws ClassCastException here, before any emission.
                val flow: FlowBuilder<*> = scope.source.flow as FlowBuilder<*>
                var body: PipelineBody = PipelineBody(scope, null)
                var stage: FlowStage = FlowStage(body, flow)
                var step: CoroutineStep = CoroutineStep(scope, null, 2)
                var chain: FlowChain = FlowChain(stage, step)
                var original: Pipeline = scope.pipeline
                var transform: FlowBuilderTransform = original.builderTransform
                // The task is built from the same scope.source that supplied the flow above.
                var task: SwitchTask = SwitchTask(6, scope.source)
                var metadata: PipelineMetadata = original.metadata
                var result: Pipeline = Pipeline(chain, transform, metadata, task)
                delegate.emit(result)
            }
            2 -> {
                // Cases 2, 3 and 27 filter nulls. A null value leads to the early return with no
                // emission, so downstream only ever receives present values from these cases.
                var item: Any? = (value as ConfigHolder).value
                if (item != null) {
                    delegate.emit(item)
                } else {
                    return
                }
            }
            3 -> {
                var item: Any? = (value as Provider).valueOrNull()
                if (item != null) {
                    delegate.emit(item)
                } else {
                    return
                }
            }
            4 -> {
                // Cases 4 and 5 map tags or users to an ItemPair of a wrapped id and a display
                // name. The LinkedHashSet keeps first-seen order and collapses pairs that
                // ItemPair's equality treats as equal.
                val iterable: Iterable<SimpleTag> = value as List<SimpleTag>
                var collection: MutableSet<ItemPair<TagId>> = LinkedHashSet()
                for (tag in iterable) {
                    var id: String = tag.id.value
                    var tagId: TagId = TagId(id)
                    var name: String = tag.name
                    collection.add(ItemPair(tagId, name))
                }
                var result: Set<ItemPair<TagId>> = collection
                delegate.emit(result)
            }
            5 -> {
                val iterable: Iterable<SimpleUser> = value as List<SimpleUser>
                var collection: MutableSet<ItemPair<IdentifierWrapper>> = LinkedHashSet()
                for (user in iterable) {
                    var id: String = user.id
                    var identifier: IdentifierWrapper = IdentifierWrapper(id)
                    var username: String = user.username
                    collection.add(ItemPair(identifier, username))
                }
                var result: Set<ItemPair<IdentifierWrapper>> = collection
                delegate.emit(result)
            }
            6 -> {
                // Cases 6 and 7 wrap each string in CommentRef or RatingSuccess. The resulting set
                // keeps insertion order and holds only one of any wrappers that compare equal.
                val iterable: Iterable<String> = value as List<String>
                var collection: MutableSet<CommentRef> = LinkedHashSet()
                for (s in iterable) {
                    val key: String = CommentRef.KEY
                    collection.add(CommentRef(s))
                }
                var result: Set<CommentRef> = collection
                delegate.emit(result)
            }
            7 -> {
                val iterable: Iterable<String> = value as List<String>
                var collection: MutableSet<RatingSuccess> = LinkedHashSet()
                for (s in iterable) {
                    val key: String = RatingSuccess.KEY
                    collection.add(RatingSuccess(s))
                }
                var result: Set<RatingSuccess> = collection
                delegate.emit(result)
            }
            8 -> {
                // Case 8 keeps only hidden tags. A non-hidden entry maps to null and is skipped,
                // so a list of hidden A, visible B and hidden C emits the set {A, C} in that
                // order.
                var iterable: Iterable<TagVisibility> = value as List<TagVisibility>
                var destination: MutableSet<ItemPair<TagId>> = LinkedHashSet()

                for (visibility in iterable) {
                    var tag: SimpleTag = visibility.tag
                    val pair: ItemPair<TagId>?
                    if (visibility.hidden) {
                        val id: String = tag.id.value
                        val tagId: TagId = TagId(id)
                        val name: String = tag.name
                        pair = ItemPair(tagId, name)
                    } else {
                        pair = null
                    }

                    if (pair != null) {
                        destination.add(pair)
                    }
                }

                var result: Set<ItemPair<TagId>> = destination
                delegate.emit(result)
            }
            9 -> {
                // Cases 9, 10, 12 and 13 wrap the incoming id set, as received, in a
                // BlockedIdsFilter.
                val set: Set<Int> = value as Set<Int>
                delegate.emit(BlockedIdsFilter(set))
            }
            10 -> {
                var set: Set<Int> = value as Set<Int>
                delegate.emit(BlockedIdsFilter(set))
            }
            11 -> {
                var set: Set<Int> = value as Set<Int>
                var companion: ActionStore.Companion = ActionStore.Companion
                var empty: EmptyContext = EmptyContext
                // Case 11 builds a UserSets through the ActionStore companion's
                // createPostFilterConfig, passing EmptyContext as both of the first two arguments
                // and the id set last.
                var config: UserSets = companion.createPostFilterConfig(empty, empty, set)
                delegate.emit(config)
            }
            12 -> {
                var set: Set<Int> = value as Set<Int>
                delegate.emit(BlockedIdsFilter(set))
            }
            13 -> {
                var set: Set<Int> = value as Set<Int>
                delegate.emit(BlockedIdsFilter(set))
            }
            14 -> {
                // Case 14 passes null on when the provider holds no user, unlike cases 2, 3 and
                // 27, which suppress it. The delegate must therefore accept a nullable
                // DatabaseUser.
                val user: User? = (value as Provider).valueOrNull() as User?
                var databaseUser: DatabaseUser? = if (user != null) {
                    UserSyncHelper.toUser(user)
                } else {
                    null
                }

                delegate.emit(databaseUser)
            }
            15 -> {
                val user: User? = (value as Provider).valueOrNull() as User?
                val id: String = if (user != null) {
                    user.id
                } else {
                    val key: String = IdentifierWrapper.KEY
                    "Guest"
                }

                delegate.emit(IdentifierWrapper(id))
            }
            16 -> {
                // Cases 16, 18, 20, 22 and 24, like the else branch, pass on the provider's item
                // list.
                delegate.emit((value as Provider).items())
            }
            17 -> {
                // Case 17 projects hidden-content entries to their ids. Because the result is an
                // ArrayList, list order and duplicate ids are kept.
                val iterable: Iterable<UserHiddenContent> = value as List<UserHiddenContent>
                var collection: MutableList<String> = ArrayList()
                for (content in iterable) {
                    collection.add((content as UserHiddenContent).id)
                }

                var result: List<String> = collection as MutableList<String>
                delegate.emit(result)
            }
            18 -> {
                delegate.emit((value as Provider).items())
            }
            19 -> {
                // Case 19 hands the raw list to UserSyncHelper for conversion; this branch does
                // not check the element type.
                delegate.emit(UserSyncHelper.toUserStatusList(value as List<*>))
            }
            20 -> {
                var items: List<*> = (value as Provider).items()
                delegate.emit(items)
            }
            21 -> {
                // Case 21 turns friendships into SimpleUser records. ApiMapper derives the avatar
                // URL from the id and the profile URL from the username.
                val iterable: Iterable<UserFriendship> = value as List<UserFriendship>
                var collection: MutableList<SimpleUser> = ArrayList()
                for (item in iterable) {
                    var friendship: UserFriendship = item as UserFriendship
                    var empty: Any? = SimpleUser.EMPTY
                    var id: String = friendship.id
                    var avatarUrl: String = ApiMapper.userAvatarUrl(id)
                    var username: String = friendship.username
                    var profileUrl: String = ApiMapper.userUrl(username)
                    collection.add(SimpleUser(id, username, avatarUrl, profileUrl))
                }

                var result: List<SimpleUser> = collection as MutableList<SimpleUser>
                delegate.emit(result)
            }
            22 -> {
                delegate.emit((value as Provider).items())
            }
            23 -> {
                // Case 23 builds SimpleTag values. The nsfw flag feeds both the avatar URL and
                // ContentInfo, the adult flag goes only into ContentInfo, and the tag URL is
                // derived from the name.
                val iterable: Iterable<UserTag> = value as List<UserTag>
                var collection: MutableList<SimpleTag> = ArrayList()
                for (item in iterable) {
                    var userTag: UserTag = item as UserTag
                    var id: String = userTag.id
                    var name: String = userTag.name
                    var nsfw: Boolean = userTag.isNsfw
                    var avatarUrl: String = ApiMapper.tagAvatarUrl(id, nsfw)
                    var adult: Boolean = userTag.isAdult
                    var contentInfo: ContentInfo = ContentInfo(nsfw, adult)
                    var url: String = ApiMapper.tagUrl(name)
                    collection.add(SimpleTag(TagId(id), name, avatarUrl, contentInfo, url))
                }

                var result: List<SimpleTag> = collection as MutableList<SimpleTag>
                delegate.emit(result)
            }
            24 -> {
                var items: List<*> = (value as Provider).items()
                delegate.emit(items)
            }
            25 -> {
                val pipeline: Pipeline = value as Pipeline
                // Case 25 narrows the pipeline with a filter whose predicate is a
                // LoadedStateCheck. The cast requires LoadedStateCheck to be usable as a suspend
                // (Any) -> Boolean.
                var result: Pipeline = pipeline.filter(LoadedStateCheck(null) as suspend (Any) -> Boolean)
                delegate.emit(result)
            }
            26 -> {
                // Case 26 wraps the incoming Delegate in a BookmarksFeedScope.
                delegate.emit(BookmarksFeedScope(value as Delegate))
            }
            27 -> {
                val item: Any? = (value as Provider).valueOrNull()
                if (item != null) {
                    delegate.emit(item)
                } else {
                    return
                }
            }
            28 -> {
                // Case 28 extracts the query strings in input order. The later cast to MutableList
                // succeeds because the collection was created as an ArrayList.
                val iterable: Iterable<UserSearchQuery> = value as List<UserSearchQuery>
                var collection: MutableCollection<String> = ArrayList()
                for (searchQuery in iterable) {
                    collection.add(searchQuery.query)
                }

                var result: List<String> = collection as MutableList<String>
                delegate.emit(result)
            }
            else -> {
                // Indices below 0 or above 28 also land here, so such a collector works only when
                // every value it receives is a Provider.
                var items: List<*> = (value as Provider).items()
                delegate.emit(items)
            }
        }
    }
}
