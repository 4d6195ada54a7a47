/*
 * Builds the post screen from static composable functions on the Compose runtime. PostScreen lays
 * out a box around a pane scaffold whose four content slots are lambdas fed from one
 * PlayerViewModel. PostContentBody renders the comment threads of a FeedController behind an
 * animated scale-and-fade visibility. PostScreen remembers the list, scroll, pane, full-screen,
 * channel and insets state once per composition position and shares them among the slot lambdas,
 * then composes PostContentBody next to the scaffold while the pane is not in its permanent state.
 * Both functions pack per-argument change information into flag words, skip their bodies when
 * nothing changed, and register a restart lambda.
 */
package app.comments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Objects;

import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.comment2.CommentEntry;
import app.comment2.FeedController;
import app.compat.TypeContextBridge;
import app.compose.util.ComposeHelpers;
import app.config.Allowed;
import app.core3.ScreenContentLambda;
import app.coroutine.support.CommonUtils;
import app.feed.ui.Spacing;
import app.flow2.StateMapper;
import app.friends.UserPresenter;
import app.friends.UserPresenterImpl;
import kotlin.jvm.functions.Function2;
import ko.e_2;
import app.images.LoadState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import app.mediacodec.DummyPlatformFactory;
import androidx.compose.ui.Modifier;
import app.navigation.destination.SettingsContentLambda;
import app.navigation.destination.UserBookmarksContent;
import app.node.LayoutNodeConstants;
import app.post.screen.TabContent;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import q0.SkippableUpdaters;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.settings2.ComposableLambdas;
import app.state.StateFactory;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import app.support.Preconditions;
import app.ui.drawer.DrawerDefaults;
import app.ui.drawer.DrawerState;
import app.ui.drawer.DrawerState2;
import app.ui.drawer.PaneScaffoldKt;
import app.ui.drawer.PermanentState;
import app.ui.theme.ComponentDefaults;
import app.ui5.ComposeLambda2;
import app.ui6.BoxMeasurePolicy;
import androidx.compose.ui.unit.Dp;
import app.util3.AppHelpers;
import kotlinx.coroutines.channels.Channel;
import ui.padding.IntrinsicSizeKt;

/**
 * Serves only as a holder for the static composables and the width constant; it keeps no instance
 * state.
 */
public abstract class PostComposablesKt {

    /**
     * Width in dp that PostScreen writes into the pane's offset state on every composition of its
     * body.
     */
    public static final float ContentWidth = 420f;

    /**
     * Shows the threads of commentEntry, fading them in or out as the list becomes non-empty or
     * empty, and forwards every callback, both states and the user presenter into one content
     * lambda. commentEntry must actually be a FeedController. outerFlags carries 3-bit change
     * slots for the first ten arguments and innerFlags for the remaining five. Bit i of
     * defaultsFlags marks argument i as defaulted; bit 14 (16384) makes modifier fall back to
     * Modifier.Companion.
     */
    public static final void PostContentBody(CommentEntry commentEntry, UserPresenter userPresenter,
                                             State windowInsets, State paddingState,
                                             Function1 onShareCommentClick, Function1 onProfileClick,
                                             Function1 onOpenInBrowserClick, Function1 onCopyLinkClick,
                                             Function1 onShareProfileClick, Function2 onFullScreenStateChange,
                                             Function1 gestureCallbacks, Function3 orientationLambda,
                                             Function0 onReplyPostClick, Function2 onReplyCommentClick,
                                             Modifier modifier, Composer composer, int outerFlags,
                                             int innerFlags, int defaultsFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group keyed by a fixed integer so the composer can match this call's
        // slots across recompositions; it must be balanced by endRestartGroup below.
        composerImpl.startRestartGroup(-1302066344);
        int dirty;
        // Each argument owns 3 bits: 2 means unchanged, 4 changed, 6 defaulted or fixed by the
        // caller. A slot the caller already filled (non-zero under its mask, 14 for the first) is
        // kept as given; otherwise the composer compares the argument against its stored value.
        // Example: an unchanged, non-defaulted commentEntry gives dirty = outerFlags | 2.
        if ((defaultsFlags & 1) != 0) {
            dirty = outerFlags | 6;
        } else if ((outerFlags & 14) == 0) {
            dirty = (composerImpl.changed(commentEntry) ? 4 : 2) | outerFlags;
        } else {
            dirty = outerFlags;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if ((outerFlags & 112) == 0) {
            dirty |= composerImpl.changed(userPresenter) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((outerFlags & 896) == 0) {
            dirty |= composerImpl.changed(windowInsets) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((outerFlags & 7168) == 0) {
            dirty |= composerImpl.changed(paddingState) ? 2048 : 1024;
        }
        if ((defaultsFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((outerFlags & 57344) == 0) {
            // Callbacks go through changedInstance, which compares the lambda object by identity,
            // while data arguments use changed.
            dirty |= composerImpl.changedInstance(onShareCommentClick) ? 16384 : 8192;
        }
        if ((defaultsFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onProfileClick) ? 131072 : 65536;
        }
        if ((defaultsFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onOpenInBrowserClick) ? 1048576 : 524288;
        }
        if ((defaultsFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onCopyLinkClick) ? 8388608 : 4194304;
        }
        if ((defaultsFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onShareProfileClick) ? 67108864 : 33554432;
        }
        if ((defaultsFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onFullScreenStateChange) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second flag word restarts the slot layout at bits 0-2 for gestureCallbacks, the
        // eleventh argument, because the first word already holds ten 3-bit slots.
        if ((defaultsFlags & 1024) != 0) {
            dirty1 = innerFlags | 6;
        } else if ((innerFlags & 14) == 0) {
            dirty1 = innerFlags | (composerImpl.changedInstance(gestureCallbacks) ? 4 : 2);
        } else {
            dirty1 = innerFlags;
        }
        if ((defaultsFlags & 2048) != 0) {
            dirty1 |= 48;
        } else if ((innerFlags & 112) == 0) {
            dirty1 |= composerImpl.changedInstance(orientationLambda) ? 32 : 16;
        }
        if ((defaultsFlags & 4096) != 0) {
            dirty1 |= 384;
        } else if ((innerFlags & 896) == 0) {
            dirty1 |= composerImpl.changedInstance(onReplyPostClick) ? 256 : 128;
        }
        if ((defaultsFlags & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((innerFlags & 7168) == 0) {
            dirty1 |= composerImpl.changedInstance(onReplyCommentClick) ? 2048 : 1024;
        }
        // Kept in a local because both the slot logic and the later choice of Modifier.Companion
        // depend on it.
        int modifierDefault = defaultsFlags & 16384;
        if (modifierDefault != 0) {
            dirty1 |= 24576;
        } else if ((innerFlags & 57344) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        Modifier innerModifier;
        // Skip the body when no argument changed and the composer allows skipping
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Skipping leaves the previous composition in place; the raw modifier is kept so the
            // restart lambda below is built from the same argument.
            innerModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                innerModifier = Modifier.Companion;
            } else {
                innerModifier = modifier;
            }
            // Throws ClassCastException unless the entry is a FeedController; the threads are read
            // into a List on every composition.
            FeedController feedController = (FeedController) commentEntry;
            List threads = CollectionUtils.toList(feedController.getThreads().toList());
            boolean isNotEmpty = !threads.isEmpty();
            composerImpl.startReplaceableGroup(-492369756);
            // The replaceable group with a fixed key holds one remembered slot. hashPool is the
            // marker returned while that slot is empty, so the state is created with an empty list
            // only on the first composition at this position.
            Object threadsValue = composerImpl.rememberedValue();
            if (threadsValue == TypeContextBridge.hashPool) {
                threadsValue = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(threadsValue);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState = (MutableState) threadsValue;
            // Only a non-empty list overwrites the state. When the threads become empty, the state
            // still holds the last non-empty list while isNotEmpty turns false and the content is
            // hidden.
            if (!threads.isEmpty()) {
                mutableState.setValue(threads);
            }
            // The visibility flags move the modifier's slot from bits 12-14 of dirty1 to bits 3-5,
            // the slot of the second argument: a defaulted modifier (24576) becomes 48. The
            // content lambda is remembered under its own key and captures the threads state rather
            // than the raw list.
            AppHelpers.animatedVisibilityScaleFade(isNotEmpty, innerModifier,
                    androidx.compose.animation.b_2.l(StateMapper.mapperTwelve),
                    androidx.compose.animation.b_2.o(StateMapper.mapperThirteen), null,
                    ComposableLambdas.composableLambda(composerImpl, -763269248, new UserBookmarksContent(userPresenter, feedController, onReplyPostClick, onReplyCommentClick, onShareCommentClick, onShareProfileClick, onProfileClick, onOpenInBrowserClick, onCopyLinkClick, onFullScreenStateChange, gestureCallbacks, orientationLambda, windowInsets, paddingState, mutableState)), composerImpl, ((dirty1 >> 9) & 112) | 0x30d80, 16);
        }
        // Closes the restart group. A non-null scope receives a lambda holding all arguments, the
        // resolved modifier and the original flag words, for recomposing this call without its
        // parent.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsContentLambda(commentEntry, userPresenter, windowInsets, paddingState, onShareCommentClick, onProfileClick, onOpenInBrowserClick, onCopyLinkClick, onShareProfileClick, onFullScreenStateChange, gestureCallbacks, orientationLambda, onReplyPostClick, onReplyCommentClick, innerModifier, outerFlags, innerFlags, defaultsFlags));
        }
    }

    /**
     * Lays out the whole post screen for playerViewModel: a box containing a pane scaffold with
     * four content lambdas and, unless the pane is permanent, a PostContentBody built from the
     * view model's queueManager, subtitleRepository, gestureHandler and orientationController. The
     * flag arguments follow the same 3-bit scheme as PostContentBody. outerFlags covers viewModel
     * through onCopyLinkClick and innerFlags the last five arguments; bit 14 of defaultsFlags
     * defaults the modifier.
     */
    public static final void PostScreen(PlayerViewModel playerViewModel, State windowInsets, Function1 onTagClick, Function1 onSharePostClick, Function1 onShareCommentClick, Function1 onShareProfileClick, Function1 onShareTagClick, Function1 onProfileClick, Function1 onOpenInBrowserClick, Function1 onCopyLinkClick, Function0 onContentPermissionClick, Function4 onFullScreenStateChange, Function1 onReplyPostClick, Function3 onReplyCommentClick, Modifier modifier, Composer composer, int outerFlags, int innerFlags, int defaultsFlags) {
        // Every argument except modifier is checked by name before any composer group is opened; a
        // defaulted modifier is replaced by Modifier.Companion instead.
        Preconditions.checkParameterNotNull("viewModel", playerViewModel);
        Preconditions.checkParameterNotNull("windowInsets", windowInsets);
        Preconditions.checkParameterNotNull("onTagClick", onTagClick);
        Preconditions.checkParameterNotNull("onSharePostClick", onSharePostClick);
        Preconditions.checkParameterNotNull("onShareCommentClick", onShareCommentClick);
        Preconditions.checkParameterNotNull("onShareProfileClick", onShareProfileClick);
        Preconditions.checkParameterNotNull("onShareTagClick", onShareTagClick);
        Preconditions.checkParameterNotNull("onProfileClick", onProfileClick);
        Preconditions.checkParameterNotNull("onOpenInBrowserClick", onOpenInBrowserClick);
        Preconditions.checkParameterNotNull("onCopyLinkClick", onCopyLinkClick);
        Preconditions.checkParameterNotNull("onContentPermissionClick", onContentPermissionClick);
        Preconditions.checkParameterNotNull("onFullScreenStateChange", onFullScreenStateChange);
        Preconditions.checkParameterNotNull("onReplyPostClick", onReplyPostClick);
        Preconditions.checkParameterNotNull("onReplyCommentClick", onReplyCommentClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(200454393);
        int dirty;
        if ((defaultsFlags & 1) != 0) {
            dirty = outerFlags | 6;
        } else if ((outerFlags & 14) == 0) {
            dirty = outerFlags | (composerImpl.changed(playerViewModel) ? 4 : 2);
        } else {
            dirty = outerFlags;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if ((outerFlags & 112) == 0) {
            dirty |= composerImpl.changed(windowInsets) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((outerFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(onTagClick) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((outerFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onSharePostClick) ? 2048 : 1024;
        }
        if ((defaultsFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((outerFlags & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onShareCommentClick) ? 16384 : 8192;
        }
        if ((defaultsFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onShareProfileClick) ? 131072 : 65536;
        }
        if ((defaultsFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onShareTagClick) ? 1048576 : 524288;
        }
        if ((defaultsFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onProfileClick) ? 8388608 : 4194304;
        }
        if ((defaultsFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onOpenInBrowserClick) ? 67108864 : 33554432;
        }
        if ((defaultsFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & outerFlags) == 0) {
            dirty |= composerImpl.changedInstance(onCopyLinkClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaultsFlags & 1024) != 0) {
            dirty1 = innerFlags | 6;
        } else if ((innerFlags & 14) == 0) {
            // The inverted ternary yields the same values as the other slots: 4 when the instance
            // changed, 2 otherwise.
            dirty1 = innerFlags | (!composerImpl.changedInstance(onContentPermissionClick) ? 2 : 4);
        } else {
            dirty1 = innerFlags;
        }
        if ((defaultsFlags & 2048) != 0) {
            dirty1 |= 48;
        } else if ((innerFlags & 112) == 0) {
            dirty1 |= composerImpl.changedInstance(onFullScreenStateChange) ? 32 : 16;
        }
        if ((defaultsFlags & 4096) != 0) {
            dirty1 |= 384;
        } else if ((innerFlags & 896) == 0) {
            dirty1 |= composerImpl.changedInstance(onReplyPostClick) ? 256 : 128;
        }
        if ((defaultsFlags & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((innerFlags & 7168) == 0) {
            dirty1 |= composerImpl.changedInstance(onReplyCommentClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultsFlags & 16384;
        if (modifierDefault != 0) {
            dirty1 |= 24576;
        } else if ((innerFlags & 57344) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        Modifier innerModifier;
        // Skip the body when no argument changed and the composer allows skipping
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            innerModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                innerModifier = Modifier.Companion;
            } else {
                innerModifier = modifier;
            }
            // Moves the modifier's slot from bits 12-14 of dirty1 down to the first slot, keeping
            // only the bits for 2 and 4 (mask 14).
            int boxFlags = (dirty1 >> 12) & 14;
            composerImpl.startReplaceableGroup(733328855);
            // Children of the box are positioned with the topStart alignment passed here.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(DummyPlatformFactory.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is emitted so they can be written into it below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = LayoutNodeConstants.nodeFactory;
            Function3 materializer = androidx.compose.ui.layout.a_2.i(innerModifier);
            int materializerFlags = ((((boxFlags << 3) & 112) << 9) & 7168) | 6;
            // A node can only be emitted through an Applier; otherwise invalidApplier is called
            // and the throw ends the method.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from nodeFactory. On later passes
            // the existing node at this position is reused, and updateIfChanged writes only
            // properties that differ.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposeHelpers.updateIfChanged(composerImpl, localMap, LayoutNodeConstants.setCompositionLocals);
            Function2 setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                e_2.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            materializer.invoke(q0.SkippableUpdaters.box(composerImpl), composerImpl, (materializerFlags >> 3) & 112);
            composerImpl.startReplaceableGroup(2058660585);
            // The list scroll state starts at item 0, offset 0. scaffoldState is built from it,
            // and both go to the scaffold and to TabContent.
            LazyListState boxScopeState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            DrawerState2 scaffoldState = DrawerDefaults.rememberScrollState(boxScopeState, composerImpl);
            composerImpl.startReplaceableGroup(2143671891);
            DrawerState drawerState = PaneScaffoldKt.rememberPaneState(composerImpl);
            // These three writes run on every composition of this body, so any visibility, offset
            // or anchor change made elsewhere is reset whenever PostScreen recomposes. The offset
            // is ContentWidth (420 dp); the anchor is baseOffset plus the dp value of the consumed
            // composition local.
            drawerState.visibleState.setValue(Boolean.FALSE);
            drawerState.offsetState.setValue(app.unit.UnitFacade.dp(ContentWidth));
            drawerState.anchorState.setValue(app.unit.UnitFacade.dp(Spacing.baseOffset + app.unit.UnitFacade.dpValue(composerImpl.consume(ComponentDefaults.primaryColor))));
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-492369756);
            Object fullScreenValue = composerImpl.rememberedValue();
            Object empty = TypeContextBridge.hashPool;
            // Same remembered-slot pattern as in PostContentBody; the full-screen flag starts
            // false and is shared by the screen content and padded content lambdas.
            if (fullScreenValue == empty) {
                fullScreenValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(fullScreenValue);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState = (MutableState) fullScreenValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object channelValue = composerImpl.rememberedValue();
            if (channelValue == empty) {
                // The channel is created once for this position, so both lambdas that receive it
                // keep the same channel across recompositions.
                channelValue = CommonUtils.createChannel(0, 0, null, 7);
                composerImpl.updateRememberedValue(channelValue);
            }
            composerImpl.endReplaceableGroup();
            Channel channel = (Channel) channelValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object insetsValue = composerImpl.rememberedValue();
            if (insetsValue == empty) {
                // Starts from ZeroInsets and goes to both TabContent and PostContentBody (as
                // paddingState), so both see the same state object.
                insetsValue = StateFactory.mutableStateOf(IntrinsicSizeKt.ZeroInsets);
                composerImpl.updateRememberedValue(insetsValue);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState2 = (MutableState) insetsValue;
            composerImpl.startReplaceableGroup(-143063588);
            // The load state is read inside its own replaceable group, and its current value
            // decides allowed below.
            State loadState = StateFactory.collectAsState(playerViewModel.loadState, composerImpl);
            composerImpl.endReplaceableGroup();
            // allowed is true only when the current load state, passed through f_2.u1, yields an
            // Allowed instance; it is handed to the scaffold.
            boolean allowed = com.bumptech.glide.f_2.u1((LoadState) loadState.getValue()) instanceof Allowed;
            // Each slot lambda is remembered under its own key. drawerState goes to the first two
            // lambdas and the scaffold, the scroll state to TabContent, and the full-screen state
            // and channel to the last two. The flags move windowInsets from slot 1 of dirty to
            // slot 0, its position in this call: an unchanged insets slot (16) becomes 2.
            PaneScaffoldKt.PaneScaffold(windowInsets, ComposableLambdas.composableLambda(composerImpl, 1813349798, new CommentsContentLambda(playerViewModel, drawerState, onSharePostClick, onOpenInBrowserClick, onCopyLinkClick, onProfileClick, onShareProfileClick, onTagClick, onShareTagClick)), ComposableLambdas.composableLambda(composerImpl, -1014412624, new TabContent(playerViewModel, boxScopeState, onTagClick, onProfileClick, onShareCommentClick, onShareProfileClick, onOpenInBrowserClick, onCopyLinkClick, onContentPermissionClick, onFullScreenStateChange, onReplyPostClick, onReplyCommentClick, scaffoldState, drawerState, mutableState2)), ComposableLambdas.composableLambda(composerImpl, 445658536, new ScreenContentLambda(playerViewModel, mutableState, channel, 7)), ComposableLambdas.composableLambda(composerImpl, 1340659661, new PaddedContentLambda(playerViewModel, onReplyPostClick, onReplyCommentClick, onOpenInBrowserClick, onCopyLinkClick, onShareCommentClick, onShareProfileClick, onProfileClick, onFullScreenStateChange, mutableState, channel)), null, drawerState, scaffoldState, false, allowed, null, composerImpl, ((dirty >> 3) & 14) | 0x6db0, 0, 1312);
            composerImpl.startReplaceableGroup(681833418);
            // PostContentBody is composed as a sibling of the scaffold inside the box only while
            // the pane's current value is not PermanentState.
            if (!(drawerState.getCurrentValue() instanceof PermanentState)) {
                FeedController feedController = playerViewModel.queueManager;
                UserPresenterImpl subtitleRepository = playerViewModel.subtitleRepository;
                composerImpl.startReplaceableGroup(-141484123);
                // The non-short-circuit | runs both comparisons on every pass, so each consumes
                // its remembered slot in the same order. With ||, a true first result would skip
                // the second comparison and shift the slots.
                boolean stateChanged = composerImpl.changed(playerViewModel) | composerImpl.changedInstance(onFullScreenStateChange);
                Object fullScreenCallback = composerImpl.rememberedValue();
                // The wrapper is rebuilt when the view model or the callback changed. Otherwise
                // the remembered instance is reused, so PostContentBody sees an identical callback
                // and can skip.
                if (stateChanged || fullScreenCallback == empty) {
                    fullScreenCallback = new CommentRepliesLoader(playerViewModel, onFullScreenStateChange, 2);
                    composerImpl.updateRememberedValue(fullScreenCallback);
                }
                Function2 fullScreenHandler = (Function2) fullScreenCallback;
                composerImpl.endReplaceableGroup();
                ComposeCallbacks composeCallbacks = playerViewModel.gestureHandler;
                ComposeLambda2 composeLambda2 = playerViewModel.orientationController;
                composerImpl.startReplaceableGroup(-141483703);
                boolean stateChanged2 = composerImpl.changed(playerViewModel) | composerImpl.changedInstance(onReplyPostClick);
                Object replyPostCallback = composerImpl.rememberedValue();
                if (stateChanged2 || replyPostCallback == empty) {
                    replyPostCallback = new CommentCallbackLambda(playerViewModel, onReplyPostClick, 2);
                    composerImpl.updateRememberedValue(replyPostCallback);
                }
                Function0 clickHandler = (Function0) replyPostCallback;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-141483489);
                boolean stateChanged3 = composerImpl.changed(playerViewModel) | composerImpl.changedInstance(onReplyCommentClick);
                Object replyCommentCallback = composerImpl.rememberedValue();
                if (stateChanged3 || replyCommentCallback == empty) {
                    replyCommentCallback = new CommentActionLambda(playerViewModel, onReplyCommentClick, 2);
                    composerImpl.updateRememberedValue(replyCommentCallback);
                }
                Function2 replyCommentHandler = (Function2) replyCommentCallback;
                composerImpl.endReplaceableGroup();
                // shiftedDirty moves every slot two places down, lining up PostScreen's argument
                // positions with PostContentBody's.
                int shiftedDirty = dirty >> 6;
                // Flag mapping traced: windowInsets moves from slot 1 to slot 2 (<<3), and
                // mutableState2 is fixed at 6 in slot 3 (0xc00). onShareCommentClick stays in slot
                // 4. onProfileClick, onOpenInBrowserClick and onCopyLinkClick move from slots 7-9
                // to 5-7, and onShareProfileClick from slot 5 to 8 (<<9). The remaining arguments
                // get no flags, and 16384 defaults the modifier.
                PostContentBody(feedController, subtitleRepository, windowInsets, mutableState2, onShareCommentClick, onProfileClick, onOpenInBrowserClick, onCopyLinkClick, onShareProfileClick, fullScreenHandler, composeCallbacks, composeLambda2, clickHandler, replyCommentHandler, null, composerImpl, ((dirty << 3) & 0x380) | 0xc00 | (dirty & 0xe000) | (0x70000 & shiftedDirty) | (0x380000 & shiftedDirty) | (shiftedDirty & 0x1c00000) | ((dirty << 9) & 0xe000000), 0, 16384);
            }
            e_2.A(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // As in PostContentBody, the restart lambda captures every argument with the resolved
        // modifier and the original flag words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsContentLambda(playerViewModel, windowInsets, onTagClick, onSharePostClick, onShareCommentClick, onShareProfileClick, onShareTagClick, onProfileClick, onOpenInBrowserClick, onCopyLinkClick, onContentPermissionClick, onFullScreenStateChange, onReplyPostClick, onReplyCommentClick, innerModifier, outerFlags, innerFlags, defaultsFlags, 9));
        }
    }

    public PostComposablesKt() {
    }
}
