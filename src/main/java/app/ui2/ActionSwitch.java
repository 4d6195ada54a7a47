/*
 * Bundles many small one-argument lambdas into one class: each static constant is built with a
 * kind number, and invoke switches on that kind to run one body. The bodies produce lazy-list keys
 * and content types for tag, user-action, comment and rating rows, privacy-policy link text in
 * three languages, restored drawer state, grid spans and negated integers, and they fill two Koin
 * modules. The helpers negate, mapItem, mapActiveTag, actionLabel, applyLinkStyle and
 * registerModules switch on the same kind again, so a constant's kind must match the branch invoke
 * sends it to. The final kind is the only instance field.
 */
package app.ui2;

import app.adaptive.IoDependencies;
import org.koin.core.instance.SingleInstanceFactory;
import app.callbacks.ClickCallback;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.brinono.ScrollHost;
import app.collections.ModuleLoader;
import app.comment2.CommentContent;
import app.comment2.CommentListFactory;
import app.comment2.CommentStateFactory;
import app.comment2.FeedControllerFactory;
import app.comments.PlayerDependencies;
import app.comment2.LongPictureChunk;
import app.comment2.StatefulCommentItem;
import app.comments.layout.ApiHolderFake;
import app.comments.model.SortOrder;
import app.comments2.RatingUiState;
import app.compose.util.ComposeHelpers;
import app.config.ConsentRequirement;
import app.consent.ServiceHolder;
import app.coroutine.support.ClassReference;
import app.coroutine.support.ComposableLambda;
import app.definition.DefinitionArgs;
import app.di2.AllModeSettings;
import app.di2.ApplicationContextProvider;
import app.di2.DefaultSettings;
import app.di2.DefinitionFactory;
import app.di2.FallbackSettings;
import app.di2.IconLambda;
import app.di2.QualityConfig;
import app.discussion.feed.DiscussionFeed;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.GridItemSpanFacade;
import errors.NullStateException;
import app.feed.post.PostActionsFactory;
import app.feed.ui.FeedStateFactory;
import app.feed.ui.FeedViewModelFactory;
import app.feed3.FeedDependencies;
import app.flow2.DataSources;
import app.friends.UserPresenterFactory;
import app.gallery.GalleryFeature;
import app.groups.GroupList;
import app.html.Marker;
import app.identity.IdentityCheck;
import app.images.ChunkKey;
import app.images.CommentRef;
import app.images.ImageSource;
import app.images.TagId;
import app.savedkeys.IdKey;
import app.link.LinkResolver;
import app.link.UriHandlerFactory2;
import androidx.media3.exoplayer.source.MediaSource;
import app.media.codec.MediaCodecs;
import mediapreview.MediaSourcePair;
import app.mediapreview.PreviewLoader;
import app.mediapreview.PreviewPlayer;
import app.mediapreview.PreviewState;
import org.koin.core.module.Module;
import app.modules.ModuleFactory;
import app.player2.PlaybackViewModel;
import app.player2.PlayerController;
import app.player2.PlayerPool;
import app.player2.PlayerRequest;
import app.plugin.loader.PluginLoader;
import org.koin.core.qualifier.Qualifier;
import app.qualifiers.Qualifiers;
import app.query.QueryHistory;
import app.search.QueryHolder;
import app.query.QueryParser;
import app.registration.ModuleBindings;
import androidx.compose.ui.layout.Placeable;
import app.search.SearchDependencies;
import app.support.Preconditions;
import app.tags2.UserActiveTag;
import app.thread.ThreadActions;
import app.thread.ThreadLoader;
import app.thread.ThreadState;
import app.flow4.ThreadViewModel;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.dispatch.LinkSegment;
import app.ui.drawer.DrawerState;
import app.ui.drawer.NavigationItem;
import androidx.compose.material3.DrawerValue;
import app.ui4.ToStringHelper;
import kotlin.Unit;
import app.util.TextUtils2;
import java.util.List;

public final class ActionSwitch extends ComposableLambda implements ClickCallback {

    /**
     * Kind 0 is used as a graphicsLayer block: invoke casts the scope to ScrollHost and writes
     * back the negated getOffset(2) value.
     */
    public static final ActionSwitch GRAPHICS_LAYER = new ActionSwitch(0);

    public static final ActionSwitch ACTIVE_TAG_KEY = new ActionSwitch(1);

    public static final ActionSwitch ACTIVE_TAG_CONTENT_TYPE = new ActionSwitch(2);

    /**
     * Kinds 3 and 4 share actionLabel: kind 3 gives a per-type key for a user-action row, and kind
     * 4 gives the single value "user-action".
     */
    public static final ActionSwitch USER_ACTION_KEY = new ActionSwitch(3);

    public static final ActionSwitch USER_ACTION_CONTENT_TYPE = new ActionSwitch(4);

    /**
     * Kind 5 throws IllegalStateException for any ConsentRequirement it receives, so every call
     * through it ends in an exception rather than a value.
     */
    public static final ActionSwitch INVALID_CONSENT_STATE = new ActionSwitch(5);

    /**
     * Kind 6 adds the module created from FEED_MODULE to its included modules before it adds its
     * own media bindings; see registerModules.
     */
    public static final ActionSwitch MEDIA_MODULE = new ActionSwitch(6);

    public static final ActionSwitch FEED_MODULE = new ActionSwitch(7);

    /**
     * Kinds 8 to 10 append the privacy-policy phrase in English, Russian and Ukrainian in that
     * order; kind 10 reaches its text through the default branch of applyLinkStyle.
     */
    public static final ActionSwitch PRIVACY_POLICY_LINK_EN = new ActionSwitch(8);

    public static final ActionSwitch PRIVACY_POLICY_LINK_RU = new ActionSwitch(9);

    public static final ActionSwitch PRIVACY_POLICY_LINK_UK = new ActionSwitch(10);

    public static final ActionSwitch LINK_SEGMENT_LABEL = new ActionSwitch(11);

    /**
     * Kind 13 turns an index into NavigationItem(index); kind 12, the number between this and kind
     * 11, has a branch in invoke that reads the index and returns null.
     */
    public static final ActionSwitch NAVIGATION_ITEM_FACTORY = new ActionSwitch(13);

    public static final ActionSwitch EMPTY_LAYOUT = new ActionSwitch(14);

    /**
     * Kind 15 rebuilds a DrawerState from a two-element list; see invoke.
     */
    public static final ActionSwitch DRAWER_STATE_RESTORE = new ActionSwitch(15);

    public static final ActionSwitch COMMENT_IS_PARENT = new ActionSwitch(16);

    public static final ActionSwitch IS_COMMENT_ITEM = new ActionSwitch(17);

    public static final ActionSwitch COMMENT_CONTENT_KEY = new ActionSwitch(18);

    public static final ActionSwitch COMMENT_CONTENT_TYPE = new ActionSwitch(19);

    public static final ActionSwitch COMMENT_REF = new ActionSwitch(20);

    public static final ActionSwitch CHUNK_KEY = new ActionSwitch(21);

    public static final ActionSwitch IGNORE_COMMENT = new ActionSwitch(22);

    /**
     * Kind 23 makes a lazy-grid item span a whole line.
     */
    public static final ActionSwitch FULL_SPAN_ITEM = new ActionSwitch(23);

    public static final ActionSwitch RATING_CONTENT_TYPE = new ActionSwitch(24);

    public static final ActionSwitch FEED_POST_PLACEHOLDER = new ActionSwitch(25);

    /**
     * Kinds 26 to 29 all negate their int argument; kind 29 gets there through the default
     * branches of invoke and negate.
     */
    public static final ActionSwitch NEGATE_FIRST = new ActionSwitch(26);

    public static final ActionSwitch NEGATE_SECOND = new ActionSwitch(27);

    public static final ActionSwitch NEGATE_THIRD = new ActionSwitch(28);

    public static final ActionSwitch NEGATE_FOURTH = new ActionSwitch(29);

    /**
     * Kind 1 (ACTIVE_TAG_KEY) under the name UserListContent hands to LazyRowLambda(18, list, ...) as
     * the key of each "most active in tags" row: LazyRowLambda 18 calls it on list.get(index), the
     * list is the profile's mostActiveInTags (app.tags2.UserActiveTag, AuthenticatedUser), and
     * items(count, key, contentType, content) takes the key first. Kind 1 returns the tag's key.
     */
    public static final ActionSwitch userActiveTag = ACTIVE_TAG_KEY;

    /**
     * Kind 2 (ACTIVE_TAG_CONTENT_TYPE) under the name UserListContent hands to LazyRowLambda(19,
     * list, ...) as the content type of the same rows (the second lambda of items): kind 2 takes a
     * UserActiveTag and gives the one content type "user-active-tag" for every tag row.
     */
    public static final ActionSwitch userActionLabel = ACTIVE_TAG_CONTENT_TYPE;

    /**
     * Kind 22 (IGNORE_COMMENT) under the name EmptyCommentSource stores as its onUpdate. onUpdate is
     * the sort-order callback (CommentController hands database.DispatchLambda kind 28, which takes
     * a SortOrder and updates it); the empty source's calls "only check their arguments", and kind 22
     * null-checks the SortOrder and returns Unit.
     */
    public static final ActionSwitch postMapper = IGNORE_COMMENT;

    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    /**
     * Passes 1 to the ComposableLambda constructor, which matches the single argument invoke
     * takes. A kind without its own case, for example 30, falls into invoke's default branch,
     * which casts the argument to Number and negates it.
     */
    public ActionSwitch(int k) {

        super(1);

        this.kind = k;

    }

    /**
     * Every branch returns -i boxed, so 5 gives -5. Integer.MIN_VALUE has no positive counterpart
     * in int, so its negation overflows back to Integer.MIN_VALUE.
     */
    public final Integer negate(int i) {

        switch (kind) {

            case 26:

                return Integer.valueOf(-i);

            case 27:

                return Integer.valueOf(-i);

            case 28:

                return Integer.valueOf(-i);

            default:

                return Integer.valueOf(-i);

        }
    }

    /**
     * Kind 18 turns the item's getKey() into a key through TextUtils2.toKey, and every other kind
     * (19 here) returns item.getType(). The same CommentContent therefore yields a key under kind
     * 18 and its type under kind 19. Both branches throw through Preconditions on a null item.
     */
    public final Object mapItem(CommentContent item) {

        switch (kind) {

            case 18:

                Preconditions.checkParameterNotNull("item", item);

                return TextUtils2.toKey(item.getKey());

            default:

                Preconditions.checkParameterNotNull("item", item);

                return item.getType();

        }
    }

    /**
     * Casts obj to the type its kind expects, so an argument of the wrong type raises
     * ClassCastException before any null check runs. Most branches null-check with Preconditions,
     * using the receiver or parameter name of the original lambda. Kinds that only have side
     * effects return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {

        switch (kind) {

            case 0: {

                // The scope is also cast to ScrollHost, so this kind works only with a
                // graphics-layer scope that implements ScrollHost. The value read with
                // getOffset(2) is written back negated, so 12 becomes -12.
                GraphicsLayerScope pointerEvent = (GraphicsLayerScope) obj;

                Preconditions.checkParameterNotNull("$this$graphicsLayer", pointerEvent);

                ScrollHost scrollHost = (ScrollHost) pointerEvent;

                scrollHost.setOffset(-scrollHost.getOffset(2));

                return Unit.INSTANCE;
            }

            // Kinds 1 and 2 both go to mapActiveTag, which switches on kind again to return either
            // the key or the content type.
            case 1:

                return mapActiveTag((UserActiveTag) obj);

            case 2:

                return mapActiveTag((UserActiveTag) obj);

            // Kinds 3 and 4 both go to actionLabel, which switches on kind again to return either
            // a per-type key or the shared value.
            case 3:

                return actionLabel((UiState) obj);

            case 4:

                return actionLabel((UiState) obj);

            case 5: {

                // After the null check this branch always throws IllegalStateException with the
                // message "Invalid state"; no ConsentRequirement value returns normally.
                Preconditions.checkParameterNotNull("it", (ConsentRequirement) obj);

                String string = "Invalid state".toString();

                throw new IllegalStateException(string);
            }

            // Kinds 6 and 7 both fill the Module receiver through registerModules, and each
            // returns Unit.
            case 6:

                registerModules((Module) obj);

                return Unit.INSTANCE;

            case 7:

                registerModules((Module) obj);

                return Unit.INSTANCE;

            // Kinds 8 to 10 differ only in the text that applyLinkStyle appends.
            case 8:

                applyLinkStyle((AnnotatedString.Builder) obj);

                return Unit.INSTANCE;

            case 9:

                applyLinkStyle((AnnotatedString.Builder) obj);

                return Unit.INSTANCE;

            case 10:

                applyLinkStyle((AnnotatedString.Builder) obj);

                return Unit.INSTANCE;

            case 11: {

                LinkSegment linkSegment = (LinkSegment) obj;

                Preconditions.checkParameterNotNull("it", linkSegment);

                // Appends label, " [", start and ", " in that order. For label "x", start 3 and
                // end 7 the builder holds "x [3, " when ToStringHelper.appendValue adds end and
                // the closing ']' and returns the result.
                StringBuilder sb = new StringBuilder();

                sb.append(linkSegment.label);

                sb.append(" [");

                sb.append(linkSegment.start);

                sb.append(", ");

                return ToStringHelper.appendValue(sb, linkSegment.end, ']');
            }

            // Reads the argument as an int, so a non-Number still fails the cast, and returns null
            // for every index.
            case 12:

                ((Number) obj).intValue();

                return null;

            case 13: {

                // The Number is narrowed with intValue, so a Long outside the int range wraps
                // before NavigationItem receives it.
                int index = ((Number) obj).intValue();

                return new NavigationItem(index);
            }

            case 14:

                // Only checks the PlacementScope and places nothing.
                Preconditions.checkParameterNotNull("$this$layout", (Placeable.PlacementScope) obj);

                return Unit.INSTANCE;

            case 15: {

                List list = (List) obj;

                Preconditions.checkParameterNotNull("<name for destructuring parameter 0>", list);

                // Element 0 becomes isOpen, and element 1 chooses DrawerValue.Open when true and
                // Closed when false, so [true, false] gives DrawerState(true, Closed). A list with
                // fewer than two elements, or with a null element, fails with an exception instead
                // of falling back to a default.
                boolean isOpen = (Boolean) list.get(0);

                DrawerValue drawerValue = ((Boolean) list.get(1)).booleanValue() ? DrawerValue.Open : DrawerValue.Closed;

                return new DrawerState(isOpen, drawerValue);
            }

            case 16: {

                StatefulCommentItem commentItem = (StatefulCommentItem) obj;

                Preconditions.checkParameterNotNull("it", commentItem);

                return commentItem.isParentComment();
            }

            case 17:

                // Unlike the other kinds this one has no null check: null is not an instance of
                // StatefulCommentItem, so it gives false.
                return obj instanceof StatefulCommentItem;

            // Kinds 18 and 19 go to mapItem, which returns the key or the type according to kind.
            case 18:

                return mapItem((CommentContent) obj);

            case 19:

                return mapItem((CommentContent) obj);

            case 20: {

                StatefulCommentItem commentItem = (StatefulCommentItem) obj;

                Preconditions.checkParameterNotNull("it", commentItem);

                // The CommentRef key comes from the result of PluginLoader.resolve, not from a
                // field of the item itself.
                String key = PluginLoader.resolve(commentItem).key;

                return new CommentRef(key);
            }

            case 21: {

                LongPictureChunk chunk = (LongPictureChunk) obj;

                Preconditions.checkParameterNotNull("it", chunk);

                // The chunk key is the string at content.id.value, wrapped in ChunkKey.
                String key = chunk.content.id.value;

                return new ChunkKey(key);
            }

            case 22:

                Preconditions.checkParameterNotNull("it", (SortOrder) obj);

                return Unit.INSTANCE;

            case 23: {

                Preconditions.checkParameterNotNull("$this$item", (LazyGridItemSpanScope) obj);

                // GridItemSpan of maxLineSpan makes the item fill a whole line, so with 3 cells
                // per line the span is 3. GridItemSpanFacade turns the long returned by
                // LazyGridSpanKt back into a span value.
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) obj).getMaxLineSpan());

                return GridItemSpanFacade.gridItemSpanOf(span);
            }

            case 24: {

                RatingUiState ratingMode = (RatingUiState) obj;

                Preconditions.checkParameterNotNull("it", ratingMode);

                return ratingMode.isStatic ? "rating-static" : "rating-dynamic";
            }

            case 25:

                ((Number) obj).intValue();

                return "feed-post-placeholder";

            case 26:

                // Kinds 26 to 28, and every kind without its own case, call negate, which switches
                // on kind again and gives the same result in each branch.
                return negate(((Number) obj).intValue());

            case 27:

                return negate(((Number) obj).intValue());

            case 28:

                return negate(((Number) obj).intValue());

            default:

                return negate(((Number) obj).intValue());

        }
    }

    /**
     * Kind 1 wraps the tag's id in TagId and then IdKey and turns that into a key with
     * TextUtils2.toKey. Every other kind (2 here) runs the same null check and returns
     * "user-active-tag".
     */
    public final Object mapActiveTag(UserActiveTag userActiveTag) {

        switch (kind) {

            case 1:

                Preconditions.checkParameterNotNull("it", userActiveTag);

                TagId tagId = new TagId(userActiveTag.id);

                return TextUtils2.toKey(new IdKey(tagId));

            default:

                Preconditions.checkParameterNotNull("it", userActiveTag);

                return "user-active-tag";

        }
    }

    /**
     * Kind 3 tests the state against ten UiState types in a fixed order and returns the key of the
     * first match; a state of any other type throws NullStateException. Every other kind returns
     * "user-action" for any non-null state. Each path in case 3 returns or throws, so control
     * never falls through into default.
     */
    public final String actionLabel(UiState it) {

        String s;

        switch (kind) {

            case 3:

                Preconditions.checkParameterNotNull("it", it);

                // The first matching instanceof wins, so the order matters only where one of these
                // state classes extends another.
                if (it instanceof FriendshipState) {

                    s = "user-action-friendship";

                    return s;

                } else {

                    if (it instanceof BlockState) {

                        s = "user-action-block";

                        return s;

                    } else {

                        if (it instanceof ManageUsersItem) {

                            s = "user-action-manage-users";

                            return s;

                        } else {

                            if (it instanceof DiscussionsTab) {

                                s = "user-action-discussions";

                                return s;

                            } else {

                                if (it instanceof BookmarksItem) {

                                    s = "user-action-bookmarks";

                                    return s;

                                } else {

                                    if (it instanceof CommentsTab) {

                                        s = "user-action-comments";

                                        return s;

                                    } else {

                                        if (it instanceof PostsItem) {

                                            s = "user-action-posts";

                                            return s;

                                        } else {

                                            if (it instanceof ManageTagsState) {

                                                s = "user-action-manage-tags";

                                                return s;

                                            } else {

                                                if (it instanceof SubscriptionsState) {

                                                    s = "user-action-subscriptions";

                                                    return s;

                                                } else {

                                                    if (it instanceof DownloadsItem) {

                                                        s = "user-action-downloads";

                                                        return s;

                                                    } else {

                                                        // Reached only by a UiState whose type is none of
                                                        // the ten checked above; a new state type that gets
                                                        // no branch here makes kind 3 throw for it.
                                                        throw new NullStateException((Object) null);

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Kind 4, and any other kind routed here, gives one value shared by every state.
            default:

                Preconditions.checkParameterNotNull("it", it);

                return "user-action";

        }
    }

    /**
     * Appends plain text to the builder; any styling around the text comes from the caller that
     * supplies the builder. Kind 9 appends the Russian phrase, and every kind other than 8 and 9
     * (10 here) appends the Ukrainian one.
     */
    public final void applyLinkStyle(AnnotatedString.Builder composeScope) {

        switch (kind) {

            case 8:

                Preconditions.checkParameterNotNull("$this$withLinkStyle", composeScope);

                composeScope.append("privacy policy");

                break;

            case 9:

                Preconditions.checkParameterNotNull("$this$withLinkStyle", composeScope);

                String priv = "политикой конфиденциальности";

                composeScope.append(priv);

                break;

            default:

                Preconditions.checkParameterNotNull("$this$withLinkStyle", composeScope);

                String priv2 = "політикою конфіденційності";

                composeScope.append(priv2);

                break;

        }
    }

    /**
     * Kind 6 fills the media module, and kind 7 reaches the default branch, which fills the larger
     * module. Every binding goes under Qualifiers.ROOT with a ClassReference for the bound type
     * and a definition object. The last DefinitionArgs argument is 1 with every bindSingle call
     * and 2 with every bindFactory call. Singles get prepareForCreationAtStart only when the
     * module reports createdAtStart; factory bindings never do.
     */
    public final void registerModules(Module module) {

        switch (kind) {

            case 6: {

                Preconditions.checkParameterNotNull("$this$module", module);

                // The module created from FEED_MODULE (kind 7) goes into this module's included
                // modules before any binding is added.
                Module[] modules = {ModuleFactory.createModule(FEED_MODULE)};

                ModuleLoader.loadModules(module.getIncludedModules(), modules);

                ComposableFactory videoCacheModule = ComposableFactory.videoCacheModule;

                Qualifier qualifier = Qualifiers.ROOT;

                // MediaSource.Factory and t4.g_2 are bound as singles; the rest of this branch
                // binds factories.
                DefinitionArgs args = new DefinitionArgs(qualifier, ClassReference.of(MediaSource.Factory.class), null, videoCacheModule, 1);

                SingleInstanceFactory handle = ModuleBindings.bindSingle(args, module);

                // Read once and reused for both singles. When it is true, each single handle is
                // queued so that Koin builds it at start-up rather than on first request.
                boolean eager = module.get_createdAtStart();

                if (eager) {

                    module.prepareForCreationAtStart(handle);

                }

                ComposableFactory videoCacheFactory = ComposableFactory.videoCacheFactory;

                DefinitionArgs args2 = new DefinitionArgs(qualifier, ClassReference.of(t4.g_2.class), null, videoCacheFactory, 1);

                SingleInstanceFactory handle2 = ModuleBindings.bindSingle(args2, module);

                if (eager) {

                    module.prepareForCreationAtStart(handle2);

                }

                ComposableFactory mediaServiceFactory = ComposableFactory.mediaServiceFactory;

                // PlayerRequest, Marker and GalleryFeature are factory bindings, so Koin creates a
                // new instance of each on every request.
                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(PlayerRequest.class), null, mediaServiceFactory, 2), module);

                ComposableFactory mediaPlayerFactory = ComposableFactory.mediaPlayerFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(Marker.class), null, mediaPlayerFactory, 2), module);

                ComposableFactory imageLoaderFactory = ComposableFactory.imageLoaderFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(GalleryFeature.class), null, imageLoaderFactory, 2), module);

                return;
            }

            default: {

                // Reached by kind 7 and by any other kind passed here. This branch binds all of
                // its factories first and its six singles at the end.
                Preconditions.checkParameterNotNull("$this$module", module);

                ComposableFactory playerViewModelFactory = ComposableFactory.playerViewModelFactory;

                Qualifier qualifier = Qualifiers.ROOT;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(ServiceHolder.class), null, playerViewModelFactory, 2), module);

                DefinitionFactory playlistStore = DefinitionFactory.PLAYLIST_STORE;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(ImageSource.class), null, playlistStore, 2), module);

                DefinitionFactory imageLoader = DefinitionFactory.IMAGE_LOADER;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(IoDependencies.class), null, imageLoader, 2), module);

                DefinitionFactory diskCache = DefinitionFactory.DISK_CACHE;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(PostActionsFactory.class), null, diskCache, 2), module);

                DefinitionFactory logStore = DefinitionFactory.LOG_STORE;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(CommentStateFactory.class), null, logStore, 2), module);

                DefinitionFactory analyticsTracker = DefinitionFactory.ANALYTICS_TRACKER;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(UserPresenterFactory.class), null, analyticsTracker, 2), module);

                // The post screen's holders: PlayerDependencies (injected by PostScreenDestination)
                // and the FeedControllerFactory it takes.
                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(FeedControllerFactory.class), null, DefinitionFactory.FEED_CONTROLLER_FACTORY, 2), module);

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(PlayerDependencies.class), null, DefinitionFactory.PLAYER_DEPENDENCIES, 2), module);

                IconLambda feedDependencies = IconLambda.FEED_DEPENDENCIES;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(FeedDependencies.class), null, feedDependencies, 2), module);

                IconLambda dataSources = IconLambda.DATA_SOURCES;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(DataSources.class), null, dataSources, 2), module);

                IconLambda apiHolderFake = IconLambda.API_HOLDER_FAKE;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(ApiHolderFake.class), null, apiHolderFake, 2), module);

                ComposableFactory profileFeed = ComposableFactory.profileFeed;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(CommentListFactory.class), null, profileFeed, 2), module);

                ComposableFactory feedRepositoryFactory = ComposableFactory.feedRepositoryFactory;

                // Each feed-model class is paired with a ComposableFactory constant by the code,
                // not by matching names; for example TagFeedModel uses feedViewModelFactory.
                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(ProfileFeedModel.class), null, feedRepositoryFactory, 2), module);

                ComposableFactory feedViewModelFactory = ComposableFactory.feedViewModelFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(TagFeedModel.class), null, feedViewModelFactory, 2), module);

                ComposableFactory commentViewModelFactory = ComposableFactory.commentViewModelFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(UserFeedModel.class), null, commentViewModelFactory, 2), module);

                ComposableFactory profileViewModelFactory = ComposableFactory.profileViewModelFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(CommentFeedModel.class), null, profileViewModelFactory, 2), module);

                ComposableFactory postFeedFactory = ComposableFactory.postFeedFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(PostFeedModel.class), null, postFeedFactory, 2), module);

                ComposableFactory bookmarksFeedFactory = ComposableFactory.bookmarksFeedFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(BookmarksFeedModel.class), null, bookmarksFeedFactory, 2), module);

                ComposableFactory discussionsFeedFactory = ComposableFactory.discussionsFeedFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(DiscussionsFeedModel.class), null, discussionsFeedFactory, 2), module);

                ComposableFactory downloadsFeedFactory = ComposableFactory.downloadsFeedFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(DownloadsFeedModel.class), null, downloadsFeedFactory, 2), module);

                ComposableFactory subscriptionsFeedFactory = ComposableFactory.subscriptionsFeedFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(SubscriptionsFeedModel.class), null, subscriptionsFeedFactory, 2), module);

                ComposableFactory discussionFeedFactory = ComposableFactory.discussionFeedFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(DiscussionFeed.class), null, discussionFeedFactory, 2), module);

                ComposableFactory groupListFactory = ComposableFactory.groupListFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(GroupList.class), null, groupListFactory, 2), module);

                ComposableFactory identityCheckFactory = ComposableFactory.identityCheckFactory;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(IdentityCheck.class), null, identityCheckFactory, 2), module);

                DefinitionFactory feedViewModelFactoryDefinition = DefinitionFactory.FEED_VIEW_MODEL_FACTORY;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(FeedViewModelFactory.class), null, feedViewModelFactoryDefinition, 2), module);

                DefinitionFactory feedStateFactory = DefinitionFactory.FEED_STATE_FACTORY;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(FeedStateFactory.class), null, feedStateFactory, 2), module);

                DefinitionFactory threadViewModel = DefinitionFactory.THREAD_VIEW_MODEL;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(ThreadViewModel.class), null, threadViewModel, 2), module);

                DefinitionFactory threadState = DefinitionFactory.THREAD_STATE;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(ThreadState.class), null, threadState, 2), module);

                DefinitionFactory threadActions = DefinitionFactory.THREAD_ACTIONS;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(ThreadActions.class), null, threadActions, 2), module);

                DefinitionFactory threadLoader = DefinitionFactory.THREAD_LOADER;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(ThreadLoader.class), null, threadLoader, 2), module);

                DefinitionFactory searchDependencies = DefinitionFactory.SEARCH_DEPENDENCIES;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(SearchDependencies.class), null, searchDependencies, 2), module);

                DefinitionFactory queryHolder = DefinitionFactory.QUERY_HOLDER;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(QueryHolder.class), null, queryHolder, 2), module);

                DefinitionFactory queryParser = DefinitionFactory.QUERY_PARSER;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(QueryParser.class), null, queryParser, 2), module);

                DefinitionFactory uriHandlerFactory = DefinitionFactory.URI_HANDLER_FACTORY;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(UriHandlerFactory2.class), null, uriHandlerFactory, 2), module);

                DefinitionFactory linkResolver = DefinitionFactory.LINK_RESOLVER;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(LinkResolver.class), null, linkResolver, 2), module);

                DefinitionFactory mediaSourcePair = DefinitionFactory.MEDIA_SOURCE_PAIR;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(MediaSourcePair.class), null, mediaSourcePair, 2), module);

                DefinitionFactory previewPlayer = DefinitionFactory.PREVIEW_PLAYER;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(PreviewPlayer.class), null, previewPlayer, 2), module);

                DefinitionFactory previewLoader = DefinitionFactory.PREVIEW_LOADER;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(PreviewLoader.class), null, previewLoader, 2), module);

                DefinitionFactory previewState = DefinitionFactory.PREVIEW_STATE;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(PreviewState.class), null, previewState, 2), module);

                DefinitionFactory queryHistory = DefinitionFactory.QUERY_HISTORY;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(QueryHistory.class), null, queryHistory, 2), module);

                DefinitionFactory mediaCodecs = DefinitionFactory.MEDIA_CODECS;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(MediaCodecs.class), null, mediaCodecs, 2), module);

                DefinitionFactory playbackViewModel = DefinitionFactory.PLAYBACK_VIEW_MODEL;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(PlaybackViewModel.class), null, playbackViewModel, 2), module);

                DefinitionFactory playerPool = DefinitionFactory.PLAYER_POOL;

                ModuleBindings.bindFactory(new DefinitionArgs(qualifier, ClassReference.of(PlayerPool.class), null, playerPool, 2), module);

                DefinitionFactory playerController = DefinitionFactory.PLAYER_CONTROLLER;

                // From here on the six types are bound as singles, with one shared instance per
                // Koin container, starting with PlayerController.
                SingleInstanceFactory handle = ModuleBindings.bindSingle(new DefinitionArgs(qualifier, ClassReference.of(PlayerController.class), null, playerController, 1), module);

                // Read once; each of the six single handles is queued for start-up creation only
                // when it is true.
                boolean eager = module.get_createdAtStart();

                if (eager) {

                    module.prepareForCreationAtStart(handle);

                }

                DefinitionFactory qualityConfig = DefinitionFactory.QUALITY_CONFIG;

                SingleInstanceFactory handle2 = ModuleBindings.bindSingle(new DefinitionArgs(qualifier, ClassReference.of(QualityConfig.class), null, qualityConfig, 1), module);

                if (eager) {

                    module.prepareForCreationAtStart(handle2);

                }

                DefinitionFactory allModeSettings = DefinitionFactory.ALL_MODE_SETTINGS;

                SingleInstanceFactory handle3 = ModuleBindings.bindSingle(new DefinitionArgs(qualifier, ClassReference.of(AllModeSettings.class), null, allModeSettings, 1), module);

                if (eager) {

                    module.prepareForCreationAtStart(handle3);

                }

                DefinitionFactory defaultSettings = DefinitionFactory.DEFAULT_SETTINGS;

                SingleInstanceFactory handle4 = ModuleBindings.bindSingle(new DefinitionArgs(qualifier, ClassReference.of(DefaultSettings.class), null, defaultSettings, 1), module);

                if (eager) {

                    module.prepareForCreationAtStart(handle4);

                }

                DefinitionFactory applicationContextProvider = DefinitionFactory.APPLICATION_CONTEXT_PROVIDER;

                SingleInstanceFactory handle5 = ModuleBindings.bindSingle(new DefinitionArgs(qualifier, ClassReference.of(ApplicationContextProvider.class), null, applicationContextProvider, 1), module);

                if (eager) {

                    module.prepareForCreationAtStart(handle5);

                }

                DefinitionFactory fallbackSettings = DefinitionFactory.FALLBACK_SETTINGS;

                SingleInstanceFactory handle6 = ModuleBindings.bindSingle(new DefinitionArgs(qualifier, ClassReference.of(FallbackSettings.class), null, fallbackSettings, 1), module);

                if (eager) {

                    module.prepareForCreationAtStart(handle6);

                }

                return;
            }

        }
    }
}
