/*
 * Packs many small one-argument callbacks into one class: the constructor captures two untyped
 * values and a kind, and invoke dispatches on kind, casting the input and the captured values to
 * the types that kind expects. Several kinds share a helper for disposable effects, comments,
 * media events, script loads, feed results, layout placement or toggles. Each helper switches on
 * kind again and treats its last case as the default, so a kind routed to a helper runs that
 * helper's default body unless the helper names the kind. The kind therefore fixes the types of
 * arg1 and arg2, and a wrong pairing surfaces only as a ClassCastException at the cast.
 */
package app.comments;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import animation.AnimationDisposable;
import app.feed.params.FeedItem;
import app.feed.params.Attachment;
import app.feed.params.FeedResult;
import app.tags2.PostActionsEvent;
import app.tags2.SimpleTag;
import app.ui2.DynamicLambda;
import app.ui2.UserCommentsFeedViewModel;
import catalog.CatalogEntry;
import catalog.CatalogViewModel;
import app.support.Preconditions;
import collections.CollectionUtils;
import common.Utils;
import app.ui.ComposeComponents;
import components.ComposeUtils;
import composable.ComposableBody;
import content.Payload;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import dialogs.DialogHost;
import app.nav.IoDispatcher;
import app.ui.drawer.AnchorHolder;
import drawer.DrawerListener;
import drawer.DrawerListeners;
import app.ui.drawer.DrawerOffsetLayer;
import app.ui.drawer.DrawerState2;
import embedplayer.EmbedPlayer;
import errors.NullStateException;
import focus.FocusHandle;
import handles.NoopEffectHandle;
import functions.ClickCallback;
import functions.ContentFunction;
import functions.FullScreenCallback;
import gifplayer.GifPlayer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import grid.GridHelpers;
import griditems.ItemContentLambda;
import griditems.ItemKeyLambda;
import http.HeaderMap;
import http.RequestHeaderScope;
import app.groups.ErrorContent;
import app.groups.LoadingItem;
import app.groups.StateLambda;
import jobs.LoadJob;
import app.coroutine.support.ComposableLambda;
import lambdas.CoroutineBuilders;
import androidx.compose.ui.layout.Placeable;
import lazygrid.ContentGridScope;
import lazygrid.ContentGridScopeImpl;
import lazylist.LazyFeedItemScope;
import lifecycle.ScopeHelpers;
import links.LinkInfo;
import mediapreview.PreviewUtils;
import mediapreview.MediaEvent;
import mediapreview.OrientationLock;
import mediapreview.Orientation;
import model.Comment;
import app.notify.CommentReplies;
import paging.FeedBinding;
import pagingstate.PageError;
import pagingstate.PageIdle;
import pagingstate.PageLoading;
import pagingstate.PageState;
import app.player2.PlayerSession;
import postview.PostMedia;
import prefs.PrefToggle;
import refs.ChangeRef;
import refs.ItemRef;
import refs.MediaRef;
import refs.VideoRef;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import screens.Messages;
import screens.ScreenSingletons;
import settings.SettingToggle;
import org.koin.core.scope.ScopeCallback;
import app.feed3.TagFeedViewModel;
import ui.Renderer;
import unit.Offsets;
import values.ValueMap;
import videoplayer.VideoPlayer;
import views.InputState;
import views.ItemKeys;
import views.SearchState;
import webplayer.LoadOptions;
import webplayer.WebPlayer;

// One lambda class shared by many call sites; kind selects which body runs.
public final class ComposeCallbacks extends ComposableLambda implements ClickCallback {
    /**
     * Selects the body. Values 0 to 28 have explicit cases in invoke, and any other value runs the
     * header-building default.
     */
    public final int kind;
    /**
     * The meaning and type of arg1 and arg2 depend entirely on kind; see the casts in each branch.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The argument order is arg1, kind, arg2, which differs from the field order. Arity 1 matches
     * the single-input invoke.
     */
    public ComposeCallbacks(Object arg1, int kind, Object arg2) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Reached by kinds 0, 4 and 14. Kind 14 takes the default case and registers a drawer
     * listener.
     */
    public final DisposableEffectResult handleDisposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", scope);
                Set set = (Set) this.arg1;
                ScopeCallback callback = (ScopeCallback) this.arg2;
                // Packs the set and the callback into an AnimationDisposable with tag 11; the
                // effect itself does nothing else.
                return new AnimationDisposable(set, 11, callback);
            }

            case 4: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", scope);
                // If no activity can be found from the context, a no-op handle is returned and the
                // orientation is left untouched.
                Activity activity = PreviewUtils.findActivity((Context) this.arg1);
                DisposableEffectResult disposable;
                if (activity == null) {
                    disposable = new NoopEffectHandle(3);
                } else {
                    // The previous requested orientation is read before the change and passed to
                    // OrientationLock together with the activity.
                    int prev = activity.getRequestedOrientation();
                    int mapped;
                    // ActivityInfo orientations: 2 = user, 11 = user landscape, 12 = user portrait.
                    switch (((Orientation) this.arg2).ordinal()) {
                        case 0: mapped = 2; break;
                        case 1: mapped = 11; break;
                        case 2: mapped = 12; break;
                        // Any ordinal past 2 throws, so a new Orientation value would need its own
                        // case here.
                        default: throw new NullStateException((Object) null);
                    }
                    activity.setRequestedOrientation(mapped);
                    disposable = new OrientationLock(activity, prev);
                }
                return disposable;
            }

            default: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", scope);
                DrawerListeners registry = (DrawerListeners) this.arg1;
                ArrayList listeners = registry.listeners;
                DrawerListener listener = (DrawerListener) this.arg2;
                // The listener is added as soon as the effect starts. The registry and listener
                // are then packed into an AnimationDisposable with tag 12.
                listeners.add(listener);
                return new AnimationDisposable(registry, 12, listener);
            }
        }
    }

    /**
     * Reached by kinds 2, 10 and 11. Kind 11 takes the default case, where arg1 is the Attachment
     * itself.
     */
    public final void handleComment(Comment comment) {
        switch (this.kind) {
            case 2: {
                Preconditions.checkParameterNotNull("comment", comment);
                PlayerViewModel viewModel = (PlayerViewModel) this.arg1;
                CoroutineScope scope = ScopeHelpers.scopeFor(viewModel);
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.arg2;
                // The load is launched in the coroutine scope obtained for the view model, on the
                // dispatcher from arg2 wrapped in IoDispatcher, with the comment handed to
                // CommentLoader.
                CoroutineBuilders.launchIn(scope, new IoDispatcher(dispatcher), 0, new CommentLoader(viewModel, comment, null), 2);
                break;
            }
            case 10: {
                Preconditions.checkParameterNotNull("comment", comment);
                // The reply target is read from CommentReplies at call time. When post is null,
                // the comment is dropped without a reply.
                Attachment parent = ((CommentReplies) this.arg1).post;
                if (parent != null) {
                    ((UserCommentsFeedViewModel) this.arg2).replies.reply(comment, parent);
                }
                break;
            }
            default: {
                Preconditions.checkParameterNotNull("comment", comment);
                // In kind 11 the target was captured directly and may be null, in which case
                // nothing happens.
                Attachment parent2 = (Attachment) this.arg1;
                if (parent2 != null) {
                    ((UserCommentsFeedViewModel) this.arg2).replies.reply(comment, parent2);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        // Helpers that return nothing yield this Unit. The disposable-effect kinds 0, 4 and 14
        // return their effect handle instead.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return this.handleDisposableEffect((DisposableEffectScope) input);

            case 1:
                this.handleResult((FeedResult) input);
                return result;

            case 2:
                this.handleComment((Comment) input);
                return result;

            case 3:
                this.handleToggle((Boolean) input);
                return result;

            case 4:
                return this.handleDisposableEffect((DisposableEffectScope) input);

            case 5:
                this.handleRequestId((String) input);
                return result;

            case 6:
                this.handleLayout((Placeable.PlacementScope) input);
                return result;

            case 7:
                this.handleRequestId((String) input);
                return result;

            case 8: {
                ContentGridScope gridScope = (ContentGridScope) input;
                Preconditions.checkParameterNotNull("$this$ContentGrid", gridScope);
                FeedBinding binding = (FeedBinding) this.arg1;
                // The prepend label is added before the refresh content and the append label after
                // it, so the grid runs prepend, items, append.
                ComposeComponents.LinkActionLabel(gridScope, binding.loadStates().prepend, "prepend", new StateLambda(binding, 0));
                PageState state = binding.loadStates().refresh;
                // While refresh is loading, one loading item with fixed key and content type
                // stands in for the feed items.
                if (state instanceof PageLoading) {
                    GridHelpers.addItem(gridScope, ScreenSingletons.loadingItemKey, ScreenSingletons.loadingItemType, LoadingItem.CONTENT);
                } else if (!(state instanceof PageError) && (state instanceof PageIdle)) {
                    ItemKeys keyFactory = ItemKeys.KEY;
                    ItemKeys typeFactory = ItemKeys.CONTENT_TYPE;
                    // Item content wraps an error-content lambda built with the arg2 click
                    // callback, so retry clicks from item content reach arg2.
                    ErrorContent innerLambda = new ErrorContent((ClickCallback) this.arg2);
                    ComposableBody composableLambda = new ComposableBody(innerLambda, true, 4224856);
                    // The item count is read once here. Items added later show up on the next
                    // call.
                    int itemCount = binding.itemCount();

                    // Keys and content types are derived per index from the binding, through
                    // ItemKeys.KEY and ItemKeys.CONTENT_TYPE.
                    ItemKeyLambda itemLambda = new ItemKeyLambda(binding, keyFactory, 3);
                    ItemKeyLambda btnLambda = new ItemKeyLambda(binding, typeFactory, 4);
                    ItemContentLambda innerLambda2 = new ItemContentLambda(composableLambda, binding, 1);
                    ComposableBody wrapped = new ComposableBody(innerLambda2, true, -2111127990);

                    ((ContentGridScopeImpl) gridScope).items(itemCount, itemLambda, null, btnLambda, wrapped);
                }
                ComposeComponents.LinkActionLabel(gridScope, binding.loadStates().append, "append", new StateLambda(binding, 1));
                return result;
            }

            case 9: {
                PostActionsEvent e = (PostActionsEvent) input;
                Preconditions.checkParameterNotNull("it", e);
                ((TagFeedViewModel) this.arg1).actions.onPostAction((SimpleTag) this.arg2, e);
                return result;
            }

            case 10:
                this.handleComment((Comment) input);
                return result;

            case 11:
                this.handleComment((Comment) input);
                return result;

            case 12: {
                LazyFeedItemScope scope3 = (LazyFeedItemScope) input;
                Preconditions.checkParameterNotNull("$this$LazyRow", scope3);
                AnchorHolder holder = (AnchorHolder) this.arg1;
                // The anchor is stored before the callback runs, so the callback sees this row's
                // scope on the holder.
                holder.anchor = scope3;
                ((ClickCallback) this.arg2).invoke(holder);
                return result;
            }

            case 13:
                this.handleLayout((Placeable.PlacementScope) input);
                return result;

            case 14:
                return this.handleDisposableEffect((DisposableEffectScope) input);

            case 15:
                this.handleEvent((MediaEvent) input);
                return result;

            case 16:
                this.handleToggle((Boolean) input);
                return result;

            case 17:
                this.handleRequestId((String) input);
                return result;

            case 18: {
                float val = ((Number) input).floatValue();
                ((MutableState) this.arg2).setValue(Boolean.TRUE);
                ((MutableState) this.arg1).setValue(val);
                return result;
            }

            case 19:
                this.handleRequestId((String) input);
                return result;

            case 20:
                this.handleRequestId((String) input);
                return result;

            case 21:
                ((DialogHost) this.arg1).state.close();
                ((ClickCallback) this.arg2).invoke(input);
                return result;

            case 22:
                this.handleResult((FeedResult) input);
                return result;

            case 23:
                this.handleEvent((MediaEvent) input);
                return result;

            case 24: {
                SimpleTag tag = (SimpleTag) input;
                Preconditions.checkParameterNotNull("it", tag);
                ((ClickCallback) this.arg1).invoke((SimpleTag) this.arg2);
                return result;
            }

            case 25:
                this.handleRequestId((String) input);
                return result;

            case 26: {
                GraphicsLayerScope layoutObj = (GraphicsLayerScope) input;
                Preconditions.checkParameterNotNull("$this$graphicsLayer", layoutObj);
                // Alpha is read from the state each time the layer block runs, so it follows the
                // animated value.
                float val2 = ((Number) ((State) this.arg2).getValue()).floatValue();
                layoutObj.setAlpha(val2);
                // An inactive session shifts the layer 10000 pixels down instead of removing it;
                // an active one sits at 0.
                layoutObj.setTranslationY(((PlayerSession) this.arg1).isActive() ? 0.0F : 10000.0F);
                return result;
            }

            case 27: {
                LinkInfo linkInfo = (LinkInfo) input;
                Preconditions.checkParameterNotNull("it", linkInfo);
                PlayerSession session = (PlayerSession) this.arg1;
                // The session's link handler runs before the extra callback in arg2, and both
                // receive the same LinkInfo.
                session.onLinkClick.invoke(linkInfo);
                ((ClickCallback) this.arg2).invoke(linkInfo);
                return result;
            }

            case 28:
                // A null input does nothing. Any non-null input emits LOAD_ERROR on the job's
                // events.
                if (input != null) {
                    ((LoadJob) this.arg1).events.emit(Messages.LOAD_ERROR);
                }
                return result;

            default: {
                RequestHeaderScope headersScope = (RequestHeaderScope) input;
                Preconditions.checkParameterNotNull("$this$buildHeaders", headersScope);
                ValueMap requestHeaders = (HeaderMap) this.arg1;
                Preconditions.checkParameterNotNull("stringValues", requestHeaders);
                // Request headers are copied into the scope first, then the payload's headers,
                // each through a DynamicLambda bound to the same scope.
                requestHeaders.forEachEntry(new DynamicLambda(11, headersScope));
                ValueMap stringValues = ((Payload) this.arg2).headers();
                Preconditions.checkParameterNotNull("stringValues", stringValues);
                stringValues.forEachEntry(new DynamicLambda(11, headersScope));
                return result;
            }
        }
    }

    /**
     * Reached by kinds 15 and 23. Kind 23 takes the default case.
     */
    public final void handleEvent(MediaEvent e) {
        switch (this.kind) {
            case 15: {
                ContentFunction vm = (ContentFunction) this.arg1;
                // The media is identified by the id of its source and wrapped in a MediaRef.
                String sourceId = Renderer.sourceOf((PostMedia) this.arg2).id;
                vm.invoke(new MediaRef(sourceId), e);
                break;
            }
            default: {
                FullScreenCallback vm2 = (FullScreenCallback) this.arg1;
                Attachment post = (Attachment) this.arg2;
                String postId = post.id;
                ChangeRef r0 = new ChangeRef(postId);
                Iterable tags = (Iterable) post.tags;
                // The list is pre-sized from the tags' size, falling back to 10, and filled with
                // tag names in iteration order.
                ArrayList buffer = new ArrayList<>(CollectionUtils.sizeOrDefault(tags, 10));
                for (SimpleTag tag : (Iterable<SimpleTag>) tags) {
                    buffer.add(tag.getName());
                }
                // The third argument is always null here; the post id goes in a ChangeRef.
                vm2.invoke(r0, buffer, null, e);
                break;
            }
        }
    }

    /**
     * Reached by kinds 5, 7, 17, 19, 20 and 25. Kind 25 takes the default case and loads a GIF.
     */
    public final void handleRequestId(String requestId) {
        switch (this.kind) {
            case 5: {
                Preconditions.checkParameterNotNull("it", requestId);
                FocusHandle channel = (FocusHandle) this.arg1;
                // Focus is cleared before the query is dispatched.
                ComposeUtils.clearFocus(channel);
                ((SearchState) this.arg2).onQuery.invoke(requestId);
                break;
            }
            case 7: {
                Preconditions.checkParameterNotNull("it", requestId);
                InputState binding = (InputState) this.arg1;
                // The keyboard is hidden, then the text is forwarded with FALSE as the second
                // argument.
                binding.keyboard.hide();
                ((ContentFunction) this.arg2).invoke(requestId, Boolean.FALSE);
                break;
            }
            case 17: {
                Preconditions.checkParameterNotNull("requestId", requestId);
                WebPlayer viewModel = (WebPlayer) this.arg1;
                String path = (String) this.arg2;
                LoadOptions options = new LoadOptions();
                // Runs the player's "load" script with the captured path, a fresh LoadOptions and
                // the request id.
                Utils.invokeScript(viewModel, "load", path, options, requestId);
                break;
            }
            case 19:
                Preconditions.checkParameterNotNull("requestId", requestId);
                Utils.invokeScript((VideoPlayer) this.arg1, "loadVideo", (String) this.arg2, requestId);
                break;
            case 20:
                Preconditions.checkParameterNotNull("requestId", requestId);
                // For embeds, the video id comes from the captured VideoRef rather than a raw
                // string.
                Utils.invokeScript((EmbedPlayer) this.arg1, "loadVideo", ((VideoRef) this.arg2).id, requestId);
                break;
            default:
                Preconditions.checkParameterNotNull("requestId", requestId);
                Utils.invokeScript((GifPlayer) this.arg1, "load", (String) this.arg2, requestId);
                break;
        }
    }

    /**
     * Reached by kinds 1 and 22. Kind 22 takes the default case.
     */
    public final void handleResult(FeedResult result) {
        switch (this.kind) {
            case 1:
                Preconditions.checkParameterNotNull("it", result);
                ((CatalogViewModel) this.arg1).select(((CatalogEntry) this.arg2).key, result.value);
                break;
            default: {
                Preconditions.checkParameterNotNull("it", result);
                ((ContentFunction) this.arg1).invoke((FeedItem) this.arg2, new ItemRef(result.value));
                break;
            }
        }
    }

    /**
     * Reached by kinds 6 and 13. Kind 13 takes the default case.
     */
    public final void handleLayout(Placeable.PlacementScope node) {
        switch (this.kind) {
            case 6: {
                Preconditions.checkParameterNotNull("$this$layout", node);
                Placeable left = (Placeable) this.arg1;
                long offset = Offsets.ZERO;
                u1.Layouts.place(node, left, offset);
                // Both placeables sit at the zero offset. Because arg2 is placed after arg1, it
                // draws over it.
                u1.Layouts.place(node, (Placeable) this.arg2, offset);
                break;
            }
            default:
                Preconditions.checkParameterNotNull("$this$layout", node);
                // The placeable goes at the zero offset with a layer built from the drawer state,
                // so any visible shift comes from that layer.
                u1.Layouts.placeWithLayer(node, (Placeable) this.arg1, Offsets.ZERO, new DrawerOffsetLayer((DrawerState2) this.arg2, 0));
                break;
        }
    }

    /**
     * Reached by kinds 3 and 16. Kind 16 takes the default case.
     */
    public final void handleToggle(boolean value) {
        switch (this.kind) {
            case 3:
                ((ContentFunction) this.arg1).invoke(((SettingToggle) this.arg2).key, value);
                break;
            default: {
                ContentFunction vm = (ContentFunction) this.arg1;
                if (vm != null) {
                    vm.invoke(((PrefToggle) this.arg2).key, value);
                }
                break;
            }
        }
    }
}
