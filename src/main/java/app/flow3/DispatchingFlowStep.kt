/*
 * Routes values from many flows through one FlowCollector. The constructor's case number picks a
 * branch of emit, and that branch casts value, collector and cb to the types it expects. Most
 * branches turn each value into one emission downstream, using a factory, converter or mapper
 * reached through cb. Other branches act directly on collector instead: animating a position,
 * tracking ripple and state-layer interactions, loading or presenting pages, or dispatching render
 * updates. Two branches build unsaved collections and draft posts from user input and wrap them
 * with warnings. If case is paired with the wrong collector or cb types, the first cast in that
 * branch throws a ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
package app.flow3

import android.util.Log
import animation.AnimatedValue
import animation.Tween
import animation.linearEasing
import authors.Author
import authors.ProfileAuthor
import collectionstore.CollectionCache
import collectionstore.CollectionRepository
import com.bumptech.glide.f_2
import com.google.android.gms.internal.measurement.n4_2
import converters.RemoteCollectionConverter
import drafts.DraftTags
import drafts.SortSettings
import editor.EditorState
import entities.BlockEntity
import entities.ChannelEntity
import entities.QuoteEntity
import entities.TagEntity
import events.ScopedEvent
import filters.FilterState
import gating.EventGate
import geometry.Position
import hashing.stableId
import interaction.DragCancel
import interaction.DragStart
import interaction.DragStop
import interaction.FocusGained
import interaction.FocusLost
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Interaction
import interaction.Press
import interaction.PressCancel
import interaction.PressRelease
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mapping.ListResultMapper
import menus.BlockItem
import menus.HideItem
import menus.PinItem
import menus.ScreenLoadFailed
import menus.ScreenStateMapper
import menus.ShowItem
import menus.SubscribeItem
import menus.UnblockItem
import menus.UnpinItem
import menus.UnsubscribeItem
import model.CollectionId
import model.CollectionQueryResult
import model.MediaRemovedWarning
import model.PollOptionId
import model.PostId
import model.Validated
import options.OptionsFactory
import outcome.Outcome
import pager.GenerationalHint
import pager.LoadDirection
import pager.PageEvent
import pager.PageLoaderSnapshot
import pager.PageStream
import pagerui.PagePresenter
import pages.PageData
import polls.isEmptyPoll
import postcompose.PostRepository
import postmodel.Poll
import postmodel.PollOption
import app.comments.Post
import postmodel.PostInput
import postmodel.PostResult
import postmodel.PostStatus
import posts.PostMapper
import posts.isActive
import poststate.PostStateOnly
import poststate.PostStateWithReply
import prefs.StoredPreferences
import profiles.findProfile
import reactions.ReactionSummary
import remote.RemoteCollection
import remote.RemotePost
import rendering.RenderTarget
import rendering.renderHtml
import richtext.ContentFlags
import richtext.TextChange
import ripple.RippleInstance
import ripple.defaultStateLayerSpec
import scopes.EventScope
import tags.TagId
import time.Timestamp
import touch.PressOffsetMapper
import tracking.TrackedEvent
import updates.RenderUpdate
import updates.RenderUpdateDispatcher
import usercollections.CollectionInput
import usercollections.CollectionKind
import usercollections.CollectionSummary
import usercollections.UserCollection
import utils.isSpecified

/**
 * Flow collector shared by several flows; [case] selects what is done with each collected value.
 * [collector] is usually the downstream collector, [cb] the object the step works with.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingFlowStep(
    val collector: Any?,
    val case: Int,
    val cb: Any?) : FlowCollector<Any?> {

    /**
     * Used by case 27: cb's factory builds options from the collected summary, and the result is
     * forwarded to collector.
     */
    private suspend fun emitCollectionOptions(value: Any?) {
        val options = (cb as OptionsFactory).optionsForCollection(value as CollectionSummary)
        (collector as FlowCollector<Any?>).emit(options)
    }

    /**
     * Used by case 28, in the same way as the collection helper above, but for a channel.
     */
    private suspend fun emitChannelOptions(value: Any?) {
        val options = (cb as OptionsFactory).optionsForChannel(value as ChannelEntity)
        (collector as FlowCollector<Any?>).emit(options)
    }

    /**
     * Handles every case number emit does not match, including negative numbers. The TextChange is
     * only cast to check its type, and the value emitted is the editor's current selection.
     */
    private suspend fun emitCurrentSelection(value: Any?) {
        value as TextChange
        // A null selection emits nothing, so downstream sees only text changes that have a
        // selection.
        val current = (cb as EditorState).selection.current()
        if (current != null) {
            (collector as FlowCollector<Any?>).emit(current)
        }
    }

    /**
     * The class has no fields of its own beyond its constructor values, so any state a branch
     * changes lives in objects reached through collector or cb.
     */
    override suspend fun emit(value: Any?) {
        when (case) {
            0 -> {
                val targetValue = value as Position
                val animatable = collector as AnimatedValue<Position>
                val scope = cb as CoroutineScope
                // A change in y is animated; anything else jumps straight to the target.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    // launch returns at once, so collection goes on while the y animation runs in
                    // scope.
                    scope.launch { animatable.animateTo(targetValue) }
                } else {
                    // snapTo runs inline, so emit suspends until it returns. For example, moving
                    // from (3,5) to (0,5) snaps, because y does not change.
                    animatable.snapTo(targetValue)
                }
            }
            // Keeps the ripple and the state layer in step with the interaction stream. cb
            // supplies the scope in which ripple and alpha animations are launched.
            1 -> {
                val interaction = value as Interaction
                val rippleInstance = collector as RippleInstance
                val scope = cb as CoroutineScope
                when (interaction) {
                    is Press -> rippleInstance.addRipple(interaction, scope)
                    is PressRelease -> rippleInstance.removeRipple(interaction.press)
                    is PressCancel -> rippleInstance.removeRipple(interaction.press)
                    else -> {
                        // Each end event removes its matching start event, so interactions holds
                        // only those still in progress, with the newest last.
                        val stateLayer = rippleInstance.stateLayer
                        // An interaction type not listed here returns before any animation is
                        // considered.
                        when (interaction) {
                            is HoverEnter -> stateLayer.interactions.add(interaction)
                            is HoverExit -> stateLayer.interactions.remove(interaction.enter)
                            is FocusGained -> stateLayer.interactions.add(interaction)
                            is FocusLost -> stateLayer.interactions.remove(interaction.focus)
                            is DragStart -> stateLayer.interactions.add(interaction)
                            is DragStop -> stateLayer.interactions.remove(interaction.start)
                            is DragCancel -> stateLayer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // Animate the state layer only when the topmost interaction changes.
                        val newInteraction = stateLayer.interactions.lastOrNull()
                        // For example, after a hover enter and then a focus gained, the list is
                        // [hover, focus] and the top becomes focus. A later hover exit leaves
                        // [focus] on top, so no animation is launched.
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // targetAlpha is chosen from the event just handled, while the
                                // spec below is chosen from the new topmost interaction.
                                val targetAlpha = when (interaction) {
                                    is HoverEnter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusGained -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragStart -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0.0F
                                }
                                // Focus and drag fade in over a 45 ms linear tween. Hover and any
                                // other type use defaultStateLayerSpec.
                                val incomingSpec = when (newInteraction) {
                                    is HoverEnter -> defaultStateLayerSpec
                                    is FocusGained -> Tween(durationMillis = 45, easing = linearEasing)
                                    is DragStart -> Tween(durationMillis = 45, easing = linearEasing)
                                    else -> defaultStateLayerSpec
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                            } else {
                                // When the list becomes empty, the fade-out spec follows the
                                // interaction that was on top. Only a drag fades out over a 150 ms
                                // linear tween.
                                val outgoingSpec = when (stateLayer.currentInteraction) {
                                    is HoverEnter -> defaultStateLayerSpec
                                    is FocusGained -> defaultStateLayerSpec
                                    is DragStart -> Tween(durationMillis = 150, easing = linearEasing)
                                    else -> defaultStateLayerSpec
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(0.0F, outgoingSpec) }
                            }
                            // The next event is compared against the top recorded here. Without
                            // this assignment, every event would launch a new animation.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            2 -> {
                val interaction = value as Interaction
                val mapper = cb as PressOffsetMapper
                // Presses are shifted by the mapper's offset; their releases and cancels follow the shifted press.
                val mapped: Interaction = when (interaction) {
                    is Press -> {
                        // For example, a press at (10,20) with offset (5,5) is forwarded at
                        // (15,25). The original press is the key stored in pressMap.
                        val shifted = Press(interaction.position + mapper.offset)
                        mapper.pressMap[interaction] = shifted
                        shifted
                    }
                    is PressCancel -> {
                        // remove drops the entry as soon as the press ends. A press with no entry
                        // in the map is forwarded unchanged.
                        val shiftedPress = mapper.pressMap.remove(interaction.press)
                        if (shiftedPress != null) PressCancel(shiftedPress) else interaction
                    }
                    is PressRelease -> {
                        val shiftedPress = mapper.pressMap.remove(interaction.press)
                        if (shiftedPress != null) PressRelease(shiftedPress) else interaction
                    }
                    else -> interaction
                }
                (collector as FlowCollector<Any?>).emit(mapped)
            }
            // Turns each hint into a load in the fixed direction held in cb. Nothing is emitted
            // downstream.
            3 -> {
                val hint = value as GenerationalHint
                (collector as PageLoaderSnapshot).load(cb as LoadDirection, hint)
            }
            4 -> {
                val event = value as PageEvent
                // The message is built only when verbose logging is enabled for the Paging tag.
                if (Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = collector as PagePresenter
                val stream = cb as PageStream
                // withContext suspends collection until present returns on the presenter's main
                // context, so events are presented one at a time and in the order collected.
                withContext(presenter.mainContext) { presenter.present(event, stream) }
            }
            5 -> {
                // Hands each update to the dispatcher, together with the target from cb. Nothing
                // is emitted downstream.
                val update = value as RenderUpdate
                (collector as RenderUpdateDispatcher).dispatch(cb as RenderTarget, update)
            }
            6 -> {
                // The scope id is compared as text, using toString on each event. An event
                // carrying another scope's id is dropped.
                val event = value as ScopedEvent
                // Events of this scope and events without a scope pass through.
                if (event.scopeId == (cb as EventScope).id.toString() || event.scopeId == null) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                val event = value as TrackedEvent
                // muted is read for each event, so a change on the gate applies to the next event
                // without collecting again.
                if (!(cb as EventGate).muted) {
                    (collector as FlowCollector<Any?>).emit(event)
                }
            }
            8 -> {
                // Emits whatever the mapper returns for the whole list, as a single value.
                val outcome = (cb as ListResultMapper).toOutcome(value as List<*>)
                (collector as FlowCollector<Any?>).emit(outcome)
            }
            9 -> {
                val input = (cb as RemoteCollectionConverter).toCollectionInput(value as RemoteCollection)
                (collector as FlowCollector<Any?>).emit(input)
            }
            // Builds an unsaved collection from the input. The description is rendered to HTML
            // with the repository's current render settings and then parsed into blocks.
            10 -> {
                val input = value as CollectionInput
                val repository = cb as CollectionRepository
                val profile = findProfile(repository.accountStore)
                // With no profile, author is null, restricted stays false, and the collection is
                // credited to Author.GUEST.
                val author = if (profile != null) ProfileAuthor(profile) else null
                val restricted = author != null && n4_2.P0(author) < 1
                var mediaRemoved = false
                val description = if (restricted) {
                    // The trailing lambda sets mediaRemoved whenever appendWithoutMedia calls it.
                    n4_2.t0 { builder -> builder.appendWithoutMedia(input.description) { mediaRemoved = true } }
                } else {
                    input.description
                }
                val html = renderHtml(repository.renderSettings.current(), description)
                val blocks = repository.blockParser.parse(html, emptyMap()).toBlocks()
                val collection = UserCollection(
                    CollectionId(-1L), null, author ?: Author.GUEST, 0.0F, blocks, "", Timestamp.UNSET, CollectionKind.STANDARD
                )
                // A warning is added only when media was actually dropped. An unrestricted author
                // never gets one.
                val warnings = if (restricted && mediaRemoved) listOf(MediaRemovedWarning()) else emptyList()
                (collector as FlowCollector<Any?>).emit(Validated(collection, warnings))
            }
            11 -> {
                val results = value as Array<CollectionQueryResult>
                val cache = cb as CollectionCache
                // Only loaded results contribute. associateBy keeps the last collection for a
                // repeated id, and putAll replaces existing entries, so entries are added or
                // replaced but never removed.
                cache.entries.putAll(
                    results.asSequence()
                        .filter { it.isLoaded }
                        .flatMap { it.collections }
                        .associateBy { it.id }
                )
                (collector as FlowCollector<Any?>).emit(cache)
            }
            12 -> {
                (value as Map<*, *>)[cb as UUID]?.let { (collector as FlowCollector<Any?>).emit(it) }
            }
            13 -> {
                // Converts each remote post into an input through the mapper in cb.
                val input = (cb as PostMapper).toPostInput(value as RemotePost)
                (collector as FlowCollector<Any?>).emit(input)
            }
            // Builds a draft post from the input and the draft's tags. Author, restriction, text
            // rendering and warnings follow the same rules as case 10.
            14 -> {
                val (input, draftTags) = value as Pair<PostInput, DraftTags>
                val repository = cb as PostRepository
                val profile = findProfile(repository.accountStore)
                val author = if (profile != null) ProfileAuthor(profile) else null
                val restricted = author != null && n4_2.P0(author) < 1
                var mediaRemoved = false
                val text = if (restricted) {
                    n4_2.t0 { builder -> builder.appendWithoutMedia(input.text) { mediaRemoved = true } }
                } else {
                    input.text
                }
                val html = renderHtml(repository.renderSettings.current(), text)
                val blocks = repository.blockParser.parse(html, emptyMap()).toBlocks()
                // The same PostId is later passed to the Poll, so the post and its poll share one
                // id.
                val postId = PostId(-1L)
                // Capacity is sized for both tag sources, so adding them does not grow the list.
                val tags = ArrayList<TagEntity>(input.tags.size + draftTags.tags.size)
                input.tags.forEachIndexed { index, name ->
                    val tagId = TagId(stableId("Tag:" + -index.toLong()))
                    tags.add(TagEntity(tagId, name, "", ContentFlags(false, false), ""))
                }
                // The typed tags in reverse order, followed by the draft's tags in reverse order.
                tags.reverse()
                // toCollection appends the reversed view after the reversed typed tags. For
                // example, typed [a,b] and draft [c,d] give [b,a,d,c].
                draftTags.tags.asReversed().toCollection(tags)
                val pollInput = input.poll
                // An empty poll input gives no poll. Otherwise, options get ids 0, -1, -2 and so
                // on in input order, each with a count of 0.
                val poll = if (isEmptyPoll(pollInput)) {
                    null
                } else {
                    val options = pollInput.options.mapIndexed { index, option ->
                        PollOption(PollOptionId(-index.toLong()), option, 0)
                    }
                    Poll(postId, pollInput.question, options, PollOptionId(-1L))
                }
                val post = Post(
                    postId, author ?: Author.GUEST, 0.0F, tags, emptyList(), Timestamp.UNSET, blocks,
                    ContentFlags(false, false), 0, emptyList(), "", ReactionSummary.EMPTY, poll, PostStatus.DRAFT
                )
                val warnings = if (restricted && mediaRemoved) listOf(MediaRemovedWarning()) else emptyList()
                (collector as FlowCollector<Any?>).emit(Validated(post, warnings))
            }
            15 -> {
                // Applies the function held in cb to each preferences value and emits its result,
                // which may be null.
                val transform = cb as (StoredPreferences) -> Any?
                (collector as FlowCollector<Any?>).emit(transform(value as StoredPreferences))
            }
            16 -> {
                val options = (cb as OptionsFactory).optionsForBlock(value as BlockEntity)
                (collector as FlowCollector<Any?>).emit(options)
            }
            17 -> {
                (collector as FlowCollector<Any?>).emit((value as Set<*>).containsAll(cb as List<*>))
            }
            18 -> {
                val result = value as PostResult
                val postState = result.postState
                val reply = result.reply
                // A null reply selects the state type that has no reply.
                val state = if (reply == null) PostStateOnly(postState) else PostStateWithReply(postState, reply)
                (collector as FlowCollector<Any?>).emit(state)
            }
            19 -> {
                val settings = value as SortSettings?
                (collector as FlowCollector<Any?>).emit(isActive(settings ?: (cb as FilterState).defaultSettings))
            }
            20 -> {
                val options = (cb as OptionsFactory).optionsForQuote(value as QuoteEntity)
                (collector as FlowCollector<Any?>).emit(options)
            }
            21 -> {
                val outcome = value as Outcome
                // A successful outcome is read through f_2.z1 and mapped by cb into a screen
                // state. Any other outcome becomes ScreenLoadFailed, built from f_2.v1.
                val state = if (outcome.isSuccess) {
                    (cb as ScreenStateMapper).toScreenState(f_2.z1(outcome) as PageData)
                } else {
                    ScreenLoadFailed(f_2.v1(outcome))
                }
                (collector as FlowCollector<Any?>).emit(state)
            }
            22 -> {
                val enabled = value as Boolean
                (collector as FlowCollector<Any?>).emit(listOf(SubscribeItem(!enabled), UnsubscribeItem(enabled)))
            }
            23 -> {
                val enabled = value as Boolean
                (collector as FlowCollector<Any?>).emit(listOf(PinItem(enabled), UnpinItem(!enabled)))
            }
            24 -> {
                val enabled = value as Boolean
                (collector as FlowCollector<Any?>).emit(listOf(BlockItem(!enabled), UnblockItem(enabled)))
            }
            25 -> {
                val enabled = value as Boolean
                (collector as FlowCollector<Any?>).emit(listOf(ShowItem(enabled), HideItem(!enabled)))
            }
            26 -> {
                (collector as FlowCollector<Any?>).emit((value as Map<*, *>)[cb])
            }
            27 -> emitCollectionOptions(value)
            28 -> emitChannelOptions(value)
            else -> emitCurrentSelection(value)
        }
    }
}
