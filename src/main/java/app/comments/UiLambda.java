/*
 * Provides the body of three composable lambdas with a receiver: variant 0 fills a dropdown menu
 * with tracked actions, variant 1 draws one lazy-list feed item, and variant 2 draws a video cover
 * with its player, controls and overlays. Each constructor stores its arguments in the shared
 * slots and fixes variant; invoke casts the receiver, composer and change mask, runs the skip
 * check, then reads the slots back with the types that constructor stored. Variant 2 keeps derived
 * states, an interaction source and a layer block in the composer's remembered slots, so the order
 * of its remember calls and groups must stay the same across recompositions.
 */
package app.comments;

import app.collections.PathBuilder;
import app.compat.TypeContextBridge;
import app.compose.ComposeHelper;
import app.compose.util.ComposeHelpers;
import app.feed3.TagFeedViewModel;
import app.images.LoadState;
import app.images.LoadStateLoaded;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Alignment;
import app.layout.Arrangement;
import androidx.compose.ui.Modifier;
import app.layout.ModifierCompanion;
import app.lazy.ItemScope;
import app.material.ItemOptions;
import app.mediacodec.DummyPlatformFactory;
import app.feed5.Colors;
import app.comments.PlayerViewModel;
import app.player2.SessionClickAction;
import app.player2.SessionViewModel;
import app.plugins.PluginLoader;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import app.screens.ComposeScreens;
import app.sessions.DropdownMenuLambda;
import app.sessions.PlayerStateProvider;
import app.state.StateFactory;
import app.support.Preconditions;
import app.tags.TagInfo;
import app.tracking.SessionJob;
import app.ui.ComposeComponents;
import app.ui4.InteractionFactory;
import app.ui4.LayerLambda;
import app.ui4.PrimaryRegistry;
import app.ui4.SecondaryRegistry;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui6.VideoCoverScope;
import app.util3.AppHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Composable lambda shared by three call sites; variant selects which body runs.
public final class UiLambda extends Lambda implements Function3 {
    /**
     * 1 for the feed item constructor, 2 for the video cover and 0 for the dropdown; the default
     * branch handles every value other than 0 and 1.
     */
    public final int variant;
    /**
     * Slot types per variant: target is a SessionJob, LoadState or SessionViewModel; second is a
     * Function0, a State or an Arrangement; third is a Function0, a TagFeedViewModel or a String;
     * eighth is a Function0, a Modifier or a MutableState holding a Boolean.
     */
    public final Object target;
    public final Object second;
    public final boolean flag;
    public final Function0 action;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 1; entry must be a LoadStateLoaded at invoke time, because its data is read through
     * that cast.
     */
    public UiLambda(LoadState entry, State itemState, boolean enabled, Function0 onAction, TagFeedViewModel tagViewModel, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, ItemOptions options, Modifier modifier) {
        super(3);
        this.variant = 1;
        this.target = entry;
        this.second = itemState;
        this.flag = enabled;
        this.action = onAction;
        this.third = tagViewModel;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
        this.sixth = thirdCallback;
        this.seventh = options;
        this.eighth = modifier;
    }

    /**
     * Variant 2; the click handler in action and the MutableState in eighth decide whether the
     * cover is clickable, and the two State arguments reach the final e_2.q0 call, the second one
     * through a derived state.
     */
    public UiLambda(SessionViewModel sessionViewModel, Function0 clickHandler, Arrangement arrangement, String str, TagInfo tagInfo, boolean z, State composeState, Function1 clickCallback, State composeState2, MutableState mutableState) {
        super(3);
        this.variant = 2;
        this.target = sessionViewModel;
        this.action = clickHandler;
        this.second = arrangement;
        this.third = str;
        this.fourth = tagInfo;
        this.flag = z;
        this.fifth = composeState;
        this.sixth = clickCallback;
        this.seventh = composeState2;
        this.eighth = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Function sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ColumnScope DropdownMenu = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions.checkParameterNotNull("$this$DropdownMenu", DropdownMenu);
                // When the caller leaves the receiver's three bits at 0, the composer is asked: 4
                // marks the scope changed, 2 unchanged. For example, a mask of 16 with an
                // unchanged scope becomes 18, which passes the check below.
                if ((intValue & 0xe) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(DropdownMenu) ? 4 : 2;
                }
                // inputs unchanged: let the composer skip this group
                if ((intValue & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageLayoutCase layoutCase = ImageLayoutCase.MENU;
                SessionJob sessionJob = (SessionJob) target;
                // The first four actions go to PrimaryMenuItems and the next four to
                // MoreMenuItems, each wrapped with the same SessionJob by
                // ComposeComponents.tracked.
                TrackedAction firstAction = ComposeComponents.tracked(sessionJob, action);
                TrackedAction secondAction = ComposeComponents.tracked(sessionJob, (Function0) second);
                TrackedAction thirdAction = ComposeComponents.tracked(sessionJob, (Function0) third);
                boolean z = this.flag;
                TrackedAction fourthAction = ComposeComponents.tracked(sessionJob, (Function0) fourth);
                // Only the receiver's bits are forwarded to both item calls, with a fixed mask
                // OR'd on for each.
                int scopeChanged = intValue & 0xe;
                ComposeComponents.PrimaryMenuItems(DropdownMenu, false, layoutCase, firstAction, secondAction, thirdAction, z, fourthAction, composer, scopeChanged | 0x1b0);
                // A plugin is rendered between the two item groups, with a null first argument.
                PluginLoader.renderPlugin(null, composer, 0, 1);
                Colors.MoreMenuItems(DropdownMenu, true, ComposeComponents.tracked(sessionJob, (Function0) fifth), ComposeComponents.tracked(sessionJob, (Function0) sixth), ComposeComponents.tracked(sessionJob, (Function0) seventh),
                        ComposeComponents.tracked(sessionJob, (Function0) eighth), composer, scopeChanged | 0x30);
                return unit;
            }
            case 1: {
                ItemScope item = (ItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Preconditions.checkParameterNotNull("$this$item", item);
                // Same skip check as variant 0, folded into one expression: the receiver's bits
                // are filled in when zero, then masked with 0x5b and compared with 18.
                if ((((intValue2 & 0xe) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(item) ? 4 : 2) : intValue2) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The item's data comes from the LoadStateLoaded cast, the caller's modifier is
                // followed by one built from the item scope, and all three masks passed are 0.
                ComposeComponents.FeedItem(((LoadStateLoaded) target).data, (State) second, flag, action, (TagFeedViewModel) third, (Function1) fourth, (Function1) fifth,
                        (Function1) sixth, (ItemOptions) seventh, (Modifier) eighth, ComposeHelpers.itemModifier(item, emptyModifier), composer2, 0, 0, 0);
                return unit;
            }
            default: {
                VideoCoverScope VideoCover = (VideoCoverScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Preconditions.checkParameterNotNull("$this$VideoCover", VideoCover);
                if ((((intValue3 & 0xe) == 0 ? intValue3 | (((ComposerImpl) composer3).changed(VideoCover) ? 4 : 2) : intValue3) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SessionViewModel sessionViewModel = (SessionViewModel) target;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Each collectAsState call is wrapped in its own keyed replaceable group, which
                // keeps its remembered slots separate from the ones around it.
                composerImpl.startReplaceableGroup(-736053858);
                MutableState playback = StateFactory.collectAsState(sessionViewModel.playbackState, composerImpl);
                composerImpl.endReplaceableGroup();
                Object[] array = new Object[0];
                composerImpl.startReplaceableGroup(-1310353136);
                EqualityPolicy policy = EqualityPolicy.INSTANCE;
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.add(policy);
                pathBuilder.add(playback);
                pathBuilder.addSpread(array);
                // The keys are policy, playback and the contents of an empty array; the derived
                // state below is rebuilt when any key changes.
                PathBuilder groupKeys = ComposeHelper.keyedGroup(composerImpl, 247301146, 2, policy, pathBuilder.toArray(new Object[pathBuilder.size()]));
                Object[] array2 = groupKeys.toArray(new Object[groupKeys.size()]);
                composerImpl.startReplaceableGroup(-568225417);
                boolean c = false;
                // |= does not short-circuit, so changed is called for every key; each call uses a
                // composer slot, and stopping early would shift the slots that later calls read.
                for (Object key : array2) {
                    c |= composerImpl.changed(key);
                }
                Object remembered = composerImpl.rememberedValue();
                Object empty = TypeContextBridge.EMPTY;
                // The derived state is recomputed on first composition, when the slot holds the
                // EMPTY sentinel compared by identity, or when a key changed; otherwise the stored
                // derived state is reused.
                if (c || remembered == empty) {
                    remembered = StateFactory.derivedStateOf(policy, new PlayerStateProvider(playback, 1));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                State derivedPlayback = (State) remembered;
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // currentPlayer may be null; in that case no surface or layer is built, but the
                // rest of the cover still draws.
                PlayerViewModel player = sessionViewModel.currentPlayer();
                // This group is opened whether or not a player exists, so the slot layout after it
                // does not depend on the null check.
                composerImpl.startReplaceableGroup(1414906322);
                if (player != null) {
                    composerImpl.startReplaceableGroup(1414906376);
                    Modifier clickModifier;
                    // The cover is clickable only while the MutableState in eighth holds true;
                    // otherwise the empty modifier leaves it without a click handler, and action
                    // and the session's clickAction go unused.
                    if ((Boolean) ((State) eighth).getValue()) {
                        SessionClickAction clickAction = sessionViewModel.clickAction;
                        composerImpl.startReplaceableGroup(-492369756);
                        Object rememberedSource = composerImpl.rememberedValue();
                        // Reuses the remembered interaction source, or calls
                        // InteractionFactory.rememberSource when the slot is still empty.
                        Object interactionSource = rememberedSource == empty ? InteractionFactory.rememberSource(composerImpl) : rememberedSource;
                        composerImpl.endReplaceableGroup();
                        clickModifier = androidx.compose.foundation.a_2.k((InteractionSource) interactionSource, null, true, null, null, null, action, null,
                                clickAction);
                    } else {
                        clickModifier = emptyModifier;
                    }
                    composerImpl.endReplaceableGroup();
                    // The cover is aligned in the VideoCover scope by the Arrangement from second,
                    // then the optional click modifier is appended.
                    Modifier coverModifier = androidx.compose.foundation.layout.d_2.d(VideoCover.align(emptyModifier, (Arrangement) second)).then(clickModifier);
                    composerImpl.startReplaceableGroup(-87242643);
                    // The layer block reads derivedPlayback, so it is rebuilt only when that state
                    // object differs or nothing has been remembered yet.
                    boolean stateChanged = composerImpl.changed(derivedPlayback);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new LayerLambda(derivedPlayback, 15);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    Function1 layer = (Function1) layerBlock;
                    composerImpl.endReplaceableGroup();
                    Modifier playerModifier = androidx.compose.ui.graphics.a_2.m(coverModifier, layer);
                    // The String in third, the TagInfo in fourth and flag are passed straight
                    // through to the player surface.
                    ComposeHelpers.PlayerSurface(player, (String) third, playerModifier, (TagInfo) fourth, flag, composerImpl, 8, 0);
                }
                composerImpl.endReplaceableGroup();
                com.bumptech.glide.e_2.p0(sessionViewModel, null, composerImpl, 0, 2);
                composerImpl.startReplaceableGroup(-996584625);
                // Controls visibility is collected as state on each composition; its Boolean
                // drives the animated overlay, whose enter and exit arguments come from f_2.
                State toolbarVisibility = StateFactory.collectAsState(sessionViewModel.controlsVisible, composerImpl);
                composerImpl.endReplaceableGroup();
                boolean visible = (Boolean) toolbarVisibility.getValue();
                PrimaryRegistry enterSpec = com.bumptech.glide.f_2.n1();
                SecondaryRegistry exitSpec = com.bumptech.glide.f_2.o1();
                Alignment overlayAlignment = DummyPlatformFactory.OVERLAY_ALIGNMENT;
                AppHelpers.animatedVisibility(visible, VideoCover.align(emptyModifier, overlayAlignment), enterSpec, exitSpec, null,
                        ComposeScreens.composableLambda(composerImpl, 738650446, new DropdownMenuLambda(sessionViewModel, 1)), composerImpl, 196608, 16);
                // Both overlays are aligned with OVERLAY_ALIGNMENT, while the final call below
                // uses STATE_ALIGNMENT.
                PluginLoader.renderOverlay(sessionViewModel, VideoCover.align(emptyModifier, overlayAlignment), composerImpl, 0, 0);
                State fifthState = (State) fifth;
                Function1 sixthCallback = (Function1) sixth;
                State seventhState = (State) seventh;
                Object[] array3 = new Object[0];
                // Same derived-state pattern as for playback, keyed on the State in seventh, with
                // 2 instead of 1 as the second PlayerStateProvider argument; the State in fifth is
                // passed to q0 without deriving.
                composerImpl.startReplaceableGroup(-1310353136);
                PathBuilder pathBuilder2 = new PathBuilder(3);
                pathBuilder2.add(policy);
                pathBuilder2.add(seventhState);
                pathBuilder2.addSpread(array3);
                PathBuilder groupKeys2 = ComposeHelper.keyedGroup(composerImpl, 247301146, 2, policy, pathBuilder2.toArray(new Object[pathBuilder2.size()]));
                Object[] array4 = groupKeys2.toArray(new Object[groupKeys2.size()]);
                composerImpl.startReplaceableGroup(-568225417);
                boolean c2 = false;
                for (Object key : array4) {
                    c2 |= composerImpl.changed(key);
                }
                Object remembered2 = composerImpl.rememberedValue();
                if (c2 || remembered2 == empty) {
                    remembered2 = StateFactory.derivedStateOf(policy, new PlayerStateProvider(seventhState, 2));
                    composerImpl.updateRememberedValue(remembered2);
                }
                composerImpl.endReplaceableGroup();
                State derivedSeventh = (State) remembered2;
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                com.bumptech.glide.e_2.q0(sessionViewModel, fifthState, sixthCallback, derivedSeventh, VideoCover.align(emptyModifier, DummyPlatformFactory.STATE_ALIGNMENT), composerImpl, 0, 0);
                return unit;
            }
        }
    }

    /**
     * Variant 0; the first through fourth actions, plus enabled, feed the primary menu items, and
     * the fifth through eighth feed the more menu items.
     */
    public UiLambda(SessionJob sessionJob, Function0 firstAction, Function0 secondAction, Function0 thirdAction, boolean enabled, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction) {
        super(3);
        this.variant = 0;
        this.target = sessionJob;
        this.action = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.flag = enabled;
        this.fourth = fourthAction;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.seventh = seventhAction;
        this.eighth = eighthAction;
    }
}
