/*
 * Picks one of many small flow transformations by the constructor's case number and runs it as a
 * resumable coroutine body that takes two inputs. Every call to invoke builds a new PipelineStep
 * for the same case, puts the two arguments into first and second, and runs invokeSuspend once
 * with label 0. Cases that hand a value to a collector set label to 1 before the call, so a
 * suspended step resumes in the label 1 branch and finishes with Unit. The other cases work like
 * combine or map lambdas: they read first and second and return the new value straight away, with
 * no suspension point. Some cases fold LoadState values: Loading, LoadIdle and ErrorStateKey pass
 * through unchanged, Loaded data is rebuilt, and any other state throws w_2.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.pipeline

import app.paging.e0_2
import app.nav.ClientError
import app.nav.Failure
import app.feed.SourceItem
import app.feed.s2_2
import app.feed.t2_2
import bl.q_2
import bl.t_2
import bl.v_2
import app.comment.CommentNode
import app.comment.CommentTreeState
import app.auth.UserEntry
import sequences.m_2
import com.bumptech.glide.f_2
import database.DraftState
import database.EditorInput
import database.EditorState
import database.ReplyDraftState
import database.ReplyEditorState
import app.comments.model.CommentAuthorized
import app.comments.model.Comment as CommentItem
import text.matching.o_2
import app.ui.c_2
import app.dispatch2.v_2
import app.images.CommentRefKey
import app.images.ErrorStateKey
import app.images.Identity
import app.images.LoadIdle
import app.images.LoadState
import app.images.LoadStateLoaded as Loaded
import app.images.LoadStateLoading as Loading
// The user id this file casts to is the IdentifierWrapper BaseFeedViewModel and ActionStore build (kind 28 folds BaseFeedViewModel identities).
import app.images.IdentifierWrapper as UserId
import el.d_2
import app.events.s1_2
import app.config.Allowed
import app.config.Blocked
import app.config.CommentContentClassifier
import app.config.ConsentRequired
import app.config.ContentHiddenState
import app.config.ContentSettings
import app.config.DefaultPostContentClassifier
import app.config.PostContentClassifier
import fo.c1_2
import app.store.ReadOnlyStore
import kotlin.coroutines.jvm.internal.SuspendLambda
import h4.w_2
import app.feed2.h0_2
import app.settings2.i0_2
import app.settings2.y0_2
import io.h_2
import io.i_2
import j2.Selection
import app.graphql.FeedCommentKeys
import app.feed.params.FeedComment
import app.feed.params.FeedCommentEntry
import app.feed.params.FeedCommentKey
import app.feed.params.FeedCommentSource
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.visibility.DisplayOption
import app.visibility.GeneralOptions
import app.visibility.KindOption
import app.visibility.LevelOption
import app.visibility.ModeOption
import app.tags2.RatingKey
import app.tags2.SubscriptionLoaded
import app.tags2.SubscriptionState
import app.tags2.SubscriptionStatus
import app.tags2.TagState
import app.tags2.ViewKind
import app.pipeline.StepFilter as l_2
import app.notify.AccountDetails
import app.notify.FriendStatus
import app.notify.FriendshipLoaded
import app.notify.FriendshipState
import app.notify.UserProfile
import app.coroutine.support.k_2
import p2.e_2
import app.ui4.z_2
import app.fetch.FetchIdle
import app.fetch.FetchStatus
import app.content.ContentMeasurer
import app.ui5.m1_2
import app.feed5.d3_2
import app.feed5.e3_2
import app.util3.d0_2
import java.util.Locale

/**
 * Coroutine step shared by several flow transformations: [caseId] picks the body that runs,
 * [first] and [second] carry its two inputs and [label] its resume point.
 */
class PipelineStep(
    @JvmField val caseId: Int,
    completion: d_2?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on the first run and set to 1 just before a call
     * that may suspend; any other value reaching a case makes it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * First input of the current case, set by invoke before invokeSuspend runs. Case 0 overwrites
     * it with the value to return after a resume, and case 2 clears it before emitting.
     */
    @JvmField
    var first: Any? = null
    /**
     * Second input of the current case: a single value, or an Array of combined values that each
     * case unpacks by fixed index.
     */
    @JvmField
    var second: Any? = null

    /**
     * Runs the body chosen by caseId from the current label. It returns the case's result,
     * COROUTINE_SUSPENDED when a collector call suspends, or Unit when a step that emits has
     * finished.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw result, as the state machine below reads it: a value or a failure.
        val result: Any? = resumed.value
        // Suspending calls are compared against this marker; a match means the step stops here and
        // is resumed later with label 1.
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        // Each case runs on its own. Ids not listed fall into the final else branch, which
        // startWithInfo reaches with id 29.
        when (caseId) {
            0 -> when (label) {
                // Stores the second scope in first before calling h(null) on the first scope's
                // job. The label 1 branch can then return that same scope after a resume without
                // needing second again.
                0 -> {
                    k_2.s0(result)
                    val scope = first as PipelineScope
                    val next = second as PipelineScope
                    first = next
                    label = 1
                    (scope.session.job as c1_2).h(null)
                    return if (unit == suspended) suspended else next
                }
                // Resume path of case 0: returns the scope saved in first on the first run.
                1 -> {
                    val current = first as PipelineScope
                    k_2.s0(result)
                    return current
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Reduces an array of FetchStatus values to one status and emits it. For [FetchIdle,
            // s1, s2] the loop stops at s1; for an empty or all-idle array the result is
            // FetchIdle.
            1 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val statuses = second as Array<FetchStatus>
                    // first status that differs from the idle one, idle when there is none
                    val status = run {
                        for (candidate in statuses) {
                            if (candidate != FetchIdle) return@run candidate
                        }
                        null
                    } ?: FetchIdle
                    // Set before emitting, so a suspended emit resumes in the branch below instead
                    // of emitting again.
                    label = 1
                    if (collector.a(status, this) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Turns an upstream Throwable into Failure(ClientError(error, false)) and emits it to
            // the collector. The label check is written as nested ifs rather than a when, but it
            // follows the same rules as the other cases.
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    k_2.s0(result)
                } else {
                    k_2.s0(result)
                    val collector = first as i_2
                    val error = second as Throwable
                    val clientError = ClientError(error, false)
                    val failure = Failure(clientError)
                    // The resume path reads neither first nor second, so the collector is dropped
                    // from the field before the emit that may suspend.
                    first = null
                    label = 1
                    if (collector.a(failure, this) == suspended) return suspended
                }
                return Unit
            }
            // Passes the combined LoadState array to the collector as it is, without unpacking it.
            3 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val states = second as Array<LoadState<*>>
                    label = 1
                    if (collector.a(states, this) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Folds a set of CommentRefKey values into the comment tree state. An empty set
            // returns the state unchanged, including its other fields.
            4 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val state = first as CommentTreeState
                    val keys = second as Set<*>
                    var updated = state
                    if (!keys.isEmpty()) {
                        val nodes = bl.c0_2.K0(state.nodes)
                        // For each key the node must already be present: it is looked up with A0
                        // and cast to CommentNode. Its descendants are removed from the node map,
                        // and the node is written back under the same key as a copy from copyWith.
                        for (key in keys as Set<CommentRefKey>) {
                            val id = key.value
                            val node = bl.c0_2.A0(CommentRefKey(id), nodes) as CommentNode
                            val descendants = node.descendants
                            val removed = t_2.u2(descendants)
                            // Removing the descendant keys before replacing the parent means only
                            // the parent entry for each key stays in the map.
                            nodes.keys.removeAll(removed)
                            val copy = CommentNode.copyWith(node, v_2.J, 0, null, null, true, 119)
                            nodes[CommentRefKey(id)] = copy
                        }
                        // The key set is passed into the new state next to the edited map, so the
                        // new state records which nodes were processed.
                        updated = CommentTreeState.copyWith(state, nodes, null, keys, false, 91)
                    }
                    return updated
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Recomputes content info for the tree using the given classifier. When state.items is
            // empty, the state is returned unchanged.
            5 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    var state = first as CommentTreeState
                    val classifier = second as CommentContentClassifier
                    if (!state.items.isEmpty()) {
                        val rootId = state.rootId
                        val oldNodes = state.nodes
                        val newNodes = bl.c0_2.K0(oldNodes)
                        val rootKey = if (rootId != null) CommentRefKey(rootId) else null
                        // rootId may be null, and the null key is then used for the lookup, the A0
                        // call and the write. The root node is rewritten only when a comment
                        // exists under that key.
                        val comment = state.comments.get(rootKey) as CommentItem?
                        if (comment != null) {
                            val content = classifier.classify(comment).content
                            newNodes[if (rootId != null) CommentRefKey(rootId) else null] = CommentNode.copyWith(
                                bl.c0_2.A0(if (rootId != null) CommentRefKey(rootId) else null, newNodes) as CommentNode,
                                null, 0, c_2.o1(content, true), null, false, 223
                            )
                        }
                        // h0_2.s gets the old map, the comments, the map being edited, rootId
                        // twice and the classifier. Any changes it makes to newNodes are counted
                        // in the comparison below.
                        h0_2.s(oldNodes, state.comments, newNodes, rootId, rootId, classifier)
                        // The boolean passed to copyWith is true exactly when the edited map no
                        // longer equals the old one.
                        val changed = oldNodes != newNodes
                        state = CommentTreeState.copyWith(state, newNodes, null, null, changed, 59)
                    }
                    return state
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Combines seven values, in this order: a source r2_2, five ReadOnlyStore values and a
            // UserId. It builds two groups of filters, applies their combination to the source and
            // emits the result. The upstream combine must supply the values in this order, or the
            // casts below fail.
            6 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val values = second as Array<Any?>
                    val sourceValue = values[0]
                    val firstStoreValue = values[1]
                    val secondStoreValue = values[2]
                    val thirdStoreValue = values[3]
                    val fourthStoreValue = values[4]
                    val fifthStoreValue = values[5]
                    val userIdValue = values[6]
                    val userId = (userIdValue as UserId).value
                    val fifthStore = fifthStoreValue as ReadOnlyStore
                    val fourthStore = fourthStoreValue as ReadOnlyStore
                    val thirdStore = thirdStoreValue as ReadOnlyStore
                    val secondStore = secondStoreValue as ReadOnlyStore
                    val firstStore = firstStoreValue as ReadOnlyStore
                    val source = sourceValue as r2_2
                    // Each store gets its own s1_2 filter. The first argument differs per store (8
                    // to 12 here, 13 to 17 in case 11), so swapping stores or numbers changes
                    // which filter is built.
                    val firstStoreFilter = s1_2(8, firstStore)
                    val secondStoreFilter = s1_2(9, secondStore)
                    val thirdStoreFilter = s1_2(10, thirdStore)
                    val fourthStoreFilter = s1_2(11, fourthStore)
                    val fifthStoreFilter = s1_2(12, fifthStore)
                    val userFilter = m1_2(userId, 6)
                    // The six filters go into one list, in store order with the user filter last,
                    // and z_2 wraps that list with selector 11.
                    val filterArray = arrayOf<l_2>(
                        firstStoreFilter, secondStoreFilter, thirdStoreFilter,
                        fourthStoreFilter, fifthStoreFilter, userFilter
                    )
                    val filterList = y0_2.T0(filterArray)
                    val allFilters = z_2(11, filterList)
                    // A second, smaller group reuses the fifth store and the user id with
                    // different selectors (7 and 5), wrapped by z_2 with selector 10.
                    val fifthStoreExtraFilter = s1_2(7, fifthStore)
                    val userExtraFilter = m1_2(userId, 5)
                    val extraArray = arrayOf<l_2>(fifthStoreExtraFilter, userExtraFilter)
                    val extraList = y0_2.T0(extraArray)
                    val extraFilters = z_2(10, extraList)
                    // Both groups are joined by a1.a_2, and the result is wrapped in e0_2 before
                    // dg.a_2.T applies it to the source.
                    val combined = a1.a_2(allFilters, extraFilters, 4)
                    val filtered = dg.a_2.T(source, e0_2(1, combined))
                    label = 1
                    if (collector.a(filtered, this) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Builds an EditorState from the draft's target, mode and text, with the editor input
            // placed second.
            7 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val draft = first as DraftState
                    val input = second as EditorInput
                    val target = draft.target
                    val mode = draft.mode
                    val text = draft.text
                    return EditorState(target, input, mode, text)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Same as case 7 for replies: the draft's parent goes in front, and the new
            // ReplyEditorState starts with false as its last argument.
            8 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val draft = first as ReplyDraftState
                    val input = second as EditorInput
                    val parent = draft.parent
                    val target = draft.target
                    val mode = draft.mode
                    val text = draft.text
                    return ReplyEditorState(parent, target, input, mode, text, false)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Maps a loaded FeedCommentSource to a FeedCommentKey. It classifies the comment's
            // content, wraps it with c_2.o1, and turns a non-null source tag into TagState. A null
            // tag gives a null TagState.
            9 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    var state = first as LoadState<*>
                    val classifier: PostContentClassifier = second as DefaultPostContentClassifier
                    // Loading and LoadIdle skip all work and come back as the same object.
                    if (state !is Loading && state !is LoadIdle) {
                        if (state is Loaded) {
                            val source = state.data as FeedCommentSource
                            val comment = source.comment
                            val contentInfo = c_2.o1(classifier.classify(comment).content, true)
                            val entry = FeedCommentEntry(comment, contentInfo, null, 222)
                            val tagValue = source.tag
                            val tag = if (tagValue != null) TagState(tagValue) else null
                            val key = FeedCommentKey(entry, tag)
                            state = Loaded(key)
                        } else if (state !is ErrorStateKey) {
                            // Reached only for a state that is none of Loading, LoadIdle, Loaded
                            // or ErrorStateKey.
                            throw w_2(null)
                        }
                    }
                    return state
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Turns a RatingKey into a numeric threshold for e3_2 and applies it to the source
            // with dg.a_2.z. For example, ordinal 2 gives 10.0f, and ordinals above 3 throw w_2.
            10 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val source = first as r2_2
                    val ordinal = (second as RatingKey).ordinal
                    val threshold = when (ordinal) {
                        // The most negative finite float, so ordinal 0 gets the lowest possible
                        // threshold.
                        0 -> -3.4028235E38f
                        1 -> 5.0f
                        2 -> 10.0f
                        3 -> 20.0f
                        else -> throw w_2(null)
                    }
                    val filter = e3_2(threshold, null)
                    return dg.a_2.z(source, filter)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Has the same seven-value layout as case 6, but builds a single d3_2 filter from the
            // six filters, with no extra group, before dg.a_2.T is applied.
            11 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val values = second as Array<Any?>
                    val sourceValue = values[0]
                    val firstStoreValue = values[1]
                    val secondStoreValue = values[2]
                    val thirdStoreValue = values[3]
                    val fourthStoreValue = values[4]
                    val fifthStoreValue = values[5]
                    val userIdValue = values[6]
                    val userId = (userIdValue as UserId).value
                    val fifthStore = fifthStoreValue as ReadOnlyStore
                    val fourthStore = fourthStoreValue as ReadOnlyStore
                    val thirdStore = thirdStoreValue as ReadOnlyStore
                    val secondStore = secondStoreValue as ReadOnlyStore
                    val firstStore = firstStoreValue as ReadOnlyStore
                    val source = sourceValue as r2_2
                    // Uses its own selector numbers, 13 to 17 and user selector 7, which are
                    // different from case 6.
                    val firstStoreFilter = s1_2(13, firstStore)
                    val secondStoreFilter = s1_2(14, secondStore)
                    val thirdStoreFilter = s1_2(15, thirdStore)
                    val fourthStoreFilter = s1_2(16, fourthStore)
                    val fifthStoreFilter = s1_2(17, fifthStore)
                    val userFilter = m1_2(userId, 7)
                    val filterArray = arrayOf<l_2>(
                        firstStoreFilter, secondStoreFilter, thirdStoreFilter,
                        fourthStoreFilter, fifthStoreFilter, userFilter
                    )
                    val filterList = y0_2.T0(filterArray)
                    val filter = d3_2(filterList, null)
                    val filtered = dg.a_2.T(source, filter)
                    label = 1
                    if (collector.a(filtered, this) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Picks the subscription state to show. A non-null current state is returned as it is.
            // Otherwise the status of the loaded value is wrapped in a new SubscriptionLoaded, and
            // SubscriptionStatus.None is used when there is no loaded value.
            12 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    var state = first as SubscriptionState?
                    val loaded = second as SubscriptionLoaded?
                    var status: SubscriptionStatus? = null
                    if (loaded != null) {
                        status = loaded.status
                    }
                    // For example, a null state with a loaded status S gives
                    // SubscriptionLoaded(S); a null state with a null loaded value gives
                    // SubscriptionLoaded(None).
                    if (state == null) {
                        state = if (status != null) {
                            SubscriptionLoaded(status)
                        } else {
                            SubscriptionLoaded(SubscriptionStatus.None)
                        }
                    }
                    return state
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Same rule as case 12 for friendship. A non-null state wins, and otherwise the loaded
            // status is used, falling back to FriendStatus.NotFriend.
            13 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    var state = first as FriendshipState?
                    val loaded = second as FriendshipLoaded?
                    var status: FriendStatus? = null
                    if (loaded != null) {
                        status = loaded.status
                    }
                    if (state == null) {
                        state = if (status != null) {
                            FriendshipLoaded(status)
                        } else {
                            FriendshipLoaded(FriendStatus.NotFriend)
                        }
                    }
                    return state
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Maps each SourceItem to a flow through v_2 case 26 and dg.a_2.m0, combines the flows
            // with q7.g_2, and lets i0_2.V forward the combined flow into the collector.
            14 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val sources = second as List<*>
                    // q_2.v1(sources, 10) gives only the starting capacity of the list. It does
                    // not limit how many items are mapped.
                    val mapped = ArrayList<Any?>(q_2.v1(sources, 10))
                    for (source in sources as Iterable<SourceItem>) {
                        mapped.add(dg.a_2.m0(v_2(26, source)))
                    }
                    // t_2.q2 is applied to the mapped flows before they are turned into an array.
                    // For an empty sources list, an empty array goes to q7.g_2.
                    val flows = (t_2.q2(mapped) as Collection<h_2>).toTypedArray()
                    val combined = q7.g_2(flows, 4)
                    label = 1
                    if (i0_2.V(this, combined, collector) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Turns the combined String array into a list with bl.p.k1 and emits it.
            15 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val strings = second as Array<String>
                    val list = bl.p.k1(strings)
                    label = 1
                    if (collector.a(list, this) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Expects three combined values: a LoadState, a ContentMeasurer and an e_2 whose J
            // field supplies positions. A loaded FeedComment is rebuilt as a CommentItem and
            // measured through t2_2.
            16 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val values = second as Array<Any?>
                    val stateValue = values[0]
                    val measurerValue = values[1]
                    val positions = (values[2] as e_2).J
                    val measurer = measurerValue as ContentMeasurer
                    var state = stateValue as LoadState<*>
                    if (state !is Loading && state !is LoadIdle) {
                        if (state is Loaded) {
                            val comment = state.data as FeedComment
                            // The rebuilt item gets the key CommentRefKey.of(Long.MAX_VALUE), a
                            // 0.0f score, an empty body and CommentAuthorized. Only author, tags
                            // and createdAt come from the loaded comment.
                            val key = CommentRefKey.of(Long.MAX_VALUE)
                            val author = comment.author
                            val tags = comment.tags
                            val authorization = CommentAuthorized
                            val createdAt = comment.createdAt
                            val item = CommentItem(key, null, author, 0.0f, tags, "", createdAt, authorization)
                            // The measured value from dg.a_2.l0 is passed through m_2.F0 and
                            // becomes the new Loaded data. Unlike cases 9 and 20, this case emits
                            // the state instead of returning it.
                            val mapped = m_2.F0(dg.a_2.l0(t2_2(item, measurer, positions, null)))
                            state = Loaded(mapped)
                        } else if (state !is ErrorStateKey) {
                            throw w_2(null)
                        }
                    }
                    label = 1
                    if (collector.a(state, this) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Same as case 16, except the loaded data is already a CommentItem, so s2_2 measures
            // it directly without building a new item.
            17 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val values = second as Array<Any?>
                    val stateValue = values[0]
                    val measurerValue = values[1]
                    val positions = (values[2] as e_2).J
                    val measurer = measurerValue as ContentMeasurer
                    var state = stateValue as LoadState<*>
                    if (state !is Loading && state !is LoadIdle) {
                        if (state is Loaded) {
                            val item = state.data as CommentItem
                            val mapped = m_2.F0(dg.a_2.l0(s2_2(item, measurer, positions, null)))
                            state = Loaded(mapped)
                        } else if (state !is ErrorStateKey) {
                            throw w_2(null)
                        }
                    }
                    label = 1
                    if (collector.a(state, this) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Builds a UserEntry with the fixed first value "Guest", the given selection and text,
            // and the three fixed flags false, false, true.
            18 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val selection = first as Selection
                    val text = second as String
                    val entry = UserEntry("Guest", selection, text, false, false, true)
                    return entry
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Combines the list of entries with one more UserEntry through t_2.b2 and returns that
            // result.
            19 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val entries = first as List<*>
                    val entry = second as UserEntry
                    return t_2.b2(entries, entry)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Works out how a loaded comment's content may be shown under the current settings.
            // Blocked is checked first, then consent, and only content that passes both becomes
            // Allowed with the settings attached.
            20 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    var state = first as LoadState<*>
                    val contentSettings = second as ContentSettings
                    if (state !is Loading && state !is LoadIdle) {
                        if (state is Loaded) {
                            val key = state.data as FeedCommentKey
                            val contentInfo = key.entry.comment.contentInfo
                            // If f_2.e2 fails, the result is Blocked whatever f_2.f2 would say.
                            // f_2.f2 is checked only after f_2.e2 passes.
                            val hiddenState = if (!f_2.e2(contentInfo, contentSettings)) {
                                Blocked
                            } else if (!f_2.f2(contentInfo, contentSettings)) {
                                ConsentRequired
                            } else {
                                Allowed(contentSettings)
                            }
                            state = Loaded(hiddenState)
                        } else if (state !is ErrorStateKey) {
                            throw w_2(null)
                        }
                    }
                    return state
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Keeps the key only when the hidden state is Allowed. Blocked, ConsentRequired and a
            // null hidden state all give null.
            21 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val key = first as FeedCommentKey?
                    val hiddenState = second as ContentHiddenState?
                    return if (hiddenState is Allowed) key else null
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Applies an override flag, which may be null, to a loaded FeedCommentKey through
            // FeedCommentKeys.withOverride, using the same pass-through rules for non-loaded
            // states as cases 9 and 20.
            22 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    var state = first as LoadState<*>
                    val isOverride = second as Boolean?
                    if (state !is Loading && state !is LoadIdle) {
                        if (state is Loaded) {
                            val key = state.data as FeedCommentKey
                            val updated = FeedCommentKeys.withOverride(key, isOverride)
                            state = Loaded(updated)
                        } else if (state !is ErrorStateKey) {
                            throw w_2(null)
                        }
                    }
                    return state
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Unpacks ten combined values by fixed position: the list, then two groups of mode,
            // level and kind options, then three booleans. It passes them to d0_2.E and emits the
            // result.
            23 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val values = second as Array<Any?>
                    // Index order in the incoming array must match the order of the upstream
                    // combine: 0 is the list, 1 to 3 the first group, 4 to 6 the second group, 7
                    // to 9 the flags.
                    val listValue = values[0]
                    val firstModeValue = values[1]
                    val firstLevelValue = values[2]
                    val firstKindValue = values[3]
                    val secondModeValue = values[4]
                    val secondLevelValue = values[5]
                    val secondKindValue = values[6]
                    val firstFlagValue = values[7]
                    val secondFlagValue = values[8]
                    val thirdFlag = values[9] as Boolean
                    val secondFlag = secondFlagValue as Boolean
                    val firstFlag = firstFlagValue as Boolean
                    val secondKind = secondKindValue as KindOption
                    val secondLevel = secondLevelValue as LevelOption
                    val secondMode = secondModeValue as ModeOption
                    val firstKind = firstKindValue as KindOption
                    val firstLevel = firstLevelValue as LevelOption
                    val firstMode = firstModeValue as ModeOption
                    val uiState = d0_2.E(
                        listValue as List<*>, firstMode, firstLevel, firstKind, secondMode, secondLevel,
                        secondKind, firstFlag, secondFlag, thirdFlag
                    )
                    label = 1
                    if (collector.a(uiState, this) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Unpacks seven combined values (general options, display option, four booleans and a
            // Locale), builds the state with fg.g_2.r0 and emits it.
            24 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val collector = first as i_2
                    val values = second as Array<Any?>
                    val optionsValue = values[0]
                    val displayValue = values[1]
                    val firstFlagValue = values[2]
                    val secondFlagValue = values[3]
                    val thirdFlagValue = values[4]
                    val fourthFlagValue = values[5]
                    val locale = values[6] as Locale
                    val fourthFlag = fourthFlagValue as Boolean
                    val thirdFlag = thirdFlagValue as Boolean
                    val secondFlag = secondFlagValue as Boolean
                    val firstFlag = firstFlagValue as Boolean
                    val display = displayValue as DisplayOption
                    val uiState = fg.g_2.r0(
                        optionsValue as GeneralOptions, display, firstFlag, secondFlag, thirdFlag,
                        fourthFlag, locale
                    )
                    label = 1
                    if (collector.a(uiState, this) == suspended) return suspended
                    return Unit
                }
                1 -> {
                    k_2.s0(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Returns the rating to use for a view kind. Ordinal 0 replaces the rating with
            // RatingKey.Abyss, ordinal 1 keeps the given rating (null included), and any other
            // ordinal throws w_2.
            25 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val viewKind = first as ViewKind
                    var rating = second as RatingKey?
                    val ordinal = viewKind.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) throw w_2(null)
                    } else {
                        rating = RatingKey.Abyss
                    }
                    return rating
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Pairs the view kind with a rating, using the reverse of case 25's rule. Ordinal 0
            // keeps the given rating, ordinal 1 replaces it with RatingKey.Abyss, and other
            // ordinals throw w_2.
            26 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val viewKind = first as ViewKind
                    var rating = second as RatingKey?
                    val ordinal = viewKind.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) throw w_2(null)
                        rating = RatingKey.Abyss
                    }
                    return Pair(viewKind, rating)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Picks the primary text for display. A non-null primaryText from the account details
            // wins; otherwise the profile's primaryText() is used, and the result is null when
            // there is no profile.
            27 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val details = first as AccountDetails?
                    val profile = second as UserProfile?
                    if (details != null) {
                        val primary = details.primaryText
                        if (primary != null) {
                            return primary
                        }
                    }
                    var text: Any? = null
                    if (profile != null) {
                        text = profile.primaryText()
                    }
                    return text
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Decides whether to keep the current identity or take the incoming one, comparing
            // user ids taken through fo.c0_2.C0 and names taken through fo.c0_2.J0.
            28 -> when (label) {
                0 -> {
                    k_2.s0(result)
                    val current = first as Identity?
                    val incoming = second as Identity?
                    val currentUserId = if (current != null) fo.c0_2.C0(current) as UserId? else null
                    val currentId = currentUserId?.value
                    val currentName = if (current != null) fo.c0_2.J0(current) else null
                    val incomingUserId = if (incoming != null) fo.c0_2.C0(incoming) as UserId? else null
                    val incomingId = incomingUserId?.value
                    val incomingName = if (incoming != null) fo.c0_2.J0(incoming) else null
                    // Two null ids count as the same user, and a null id never matches a non-null
                    // one.
                    val sameUser = if (currentId == null) {
                        incomingId == null
                    } else if (incomingId != null) {
                        currentId == incomingId
                    } else {
                        false
                    }
                    // The incoming identity wins only when the users differ or the current id is
                    // null, and also one of the checks on the current name holds. For example,
                    // when both have id 5, sameUser is true and currentId is non-null, so current
                    // is returned whatever the names are.
                    return if ((!sameUser || currentId == null) &&
                        (currentName == null || o_2.s0(currentName) || !o_2.k0(currentName, incomingName))
                    ) incoming else current
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                // Reached for id 29 through startWithInfo. It mirrors case 27 but reads
                // secondaryText from the details and secondaryText() from the profile.
                0 -> {
                    k_2.s0(result)
                    val details = first as AccountDetails?
                    val profile = second as UserProfile?
                    if (details != null) {
                        val secondary = details.secondaryText
                        if (secondary != null) {
                            return secondary
                        }
                    }
                    return if (profile != null) profile.secondaryText() else null
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    /**
     * Starts a new step for a case that takes a collector and an array of combined values. Ids 1,
     * 3, 6, 11, 15, 16, 17 and 23 keep their own case, and any other id, such as 24, is mapped to
     * 24.
     */
    fun invokeWithArgs(collector: i_2?, args: Array<Any?>?, completion: d_2?): Any? {
        val unit = Unit
        val step = PipelineStep(
            when (caseId) {
                1, 3, 6, 11, 15, 16, 17, 23 -> caseId
                else -> 24
            },
            completion
        ).apply {
            // The collector goes into first and the array into second, which is where every
            // collector case reads them.
            first = collector
            second = args
        }
        return step.invokeSuspend(Result.success(unit))
    }

    /**
     * Starts a step for the view-kind cases. Id 25 stays 25, and any other id runs case 26.
     */
    fun startWithState(viewKind: ViewKind?, rating: RatingKey?, completion: d_2?): Any? {
        val unit = Unit
        val step = PipelineStep(if (caseId == 25) 25 else 26, completion).apply {
            first = viewKind
            second = rating
        }
        return step.invokeSuspend(Result.success(unit))
    }

    /**
     * Starts a step for the account-text cases. Id 27 stays 27, and any other id becomes 29, which
     * invokeSuspend handles in its final else branch.
     */
    fun startWithInfo(details: AccountDetails?, profile: UserProfile?, completion: d_2?): Any? {
        val unit = Unit
        val step = PipelineStep(if (caseId == 27) 27 else 29, completion).apply {
            first = details
            second = profile
        }
        return step.invokeSuspend(Result.success(unit))
    }

    /**
     * Entry point used when this object serves as a three-argument suspend function. The receiver
     * only supplies caseId; each call builds a new step so label, first and second are never
     * shared between calls.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        when (caseId) {
            // These ids hand over a collector and an args array and go through invokeWithArgs.
            1, 3, 6, 11, 15, 16, 17, 23, 24 ->
                return invokeWithArgs(p1 as i_2?, p2 as Array<Any?>?, p3 as d_2?)
            25, 26 ->
                return startWithState(p1 as ViewKind?, p2 as RatingKey?, p3 as d_2?)
            12 -> {
                val state = p1 as SubscriptionState?
                val loaded = p2 as SubscriptionLoaded?
                val status: SubscriptionStatus? = if (loaded != null) loaded.status else null
                val step = PipelineStep(12, p3 as d_2?).apply {
                    first = state
                    // The loaded argument is rebuilt from its status before the step runs, so case
                    // 12 receives either a new SubscriptionLoaded or null.
                    second = if (status != null) SubscriptionLoaded(status) else null
                }
                return step.invokeSuspend(Result.success(unit))
            }
            13 -> {
                val state = p1 as FriendshipState?
                val loaded = p2 as FriendshipLoaded?
                val status: FriendStatus? = if (loaded != null) loaded.status else null
                val step = PipelineStep(13, p3 as d_2?).apply {
                    first = state
                    second = if (status != null) FriendshipLoaded(status) else null
                }
                return step.invokeSuspend(Result.success(unit))
            }
            // These cases take their two inputs unchanged. Any id not listed in this when, such as
            // 27, goes through startWithInfo.
            0, 2, 4, 5, 7, 8, 9, 10, 14, 18, 19, 20, 21, 22, 28 -> {
                val step = PipelineStep(caseId, p3 as d_2?).apply {
                    first = p1
                    second = p2
                }
                return step.invokeSuspend(Result.success(unit))
            }
            else ->
                return startWithInfo(p1 as AccountDetails?, p2 as UserProfile?, p3 as d_2?)
        }
    }
}
