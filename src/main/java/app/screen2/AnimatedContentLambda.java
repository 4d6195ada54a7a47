/*
 * A four-argument composable lambda with two bodies, fixed by the constructor used. The
 * ScreenStack constructor (switchId 0) wraps the destination, host, stack, callbacks and
 * ScreenComponent in a ScreenComposable and shows it through ScreenStack.showContent. The
 * TagFeedViewModel constructor (switchId 1) collects the view model's hasError and shows
 * TagFeedScreens.trendsScreen when it is true, otherwise TagFeedScreens.PostDetail. The fields are
 * shared between the bodies, so their runtime types depend on switchId.
 */
package app.screen2;

import kotlin.Unit;

import app.feed3.LaunchAction;
import app.feed3.TagFeedViewModel;

import app.navigation.ScreenStack;
import app.navigation.destination.FeedDestination2;

import app.settings2.ComposableLambdas;

import app.support.Preconditions;

import app.ui.drawer.DrawerState;

import androidx.compose.animation.AnimatedContentScope;
import app.ui4.ToStringHelper;

import app.coroutine.support.ComposableLambda;

import host.ScreenHost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.compat.TypeContextBridge;

import dg.StateFactory;

import screens.TagFeedScreens;

public final class AnimatedContentLambda extends ComposableLambda implements Function4 {

    // Selects which of the two lambda bodies this instance runs.
    public final int switchId;
    /**
     * Holds the TagFeedViewModel in body 1 and the ScreenStack in body 0; invoke casts it back by
     * switchId.
     */
    public final Object dialogHost;
    public final Function1 onBack;
    /**
     * A Function2 forwarded to PostDetail in body 1, a ScreenHost in body 0.
     */
    public final Object content;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    /**
     * The DrawerState given to LaunchAction in body 1, the ScreenComponent given to
     * ScreenComposable in body 0.
     */
    public final Object state;

    public AnimatedContentLambda(TagFeedViewModel tagFeedViewModel, Function1 onSelectPost, Function2 content, Function1 onSelectTag, Function1 onSelectAuthor, Function1 onToggleLike, Function1 onDeletePost, DrawerState postDetailViewModelFactory) {
        super(4);
        this.switchId = 1;
        this.dialogHost = tagFeedViewModel;
        this.onBack = onSelectPost;
        this.content = content;
        this.onOpen = onSelectTag;
        this.onClose = onSelectAuthor;
        this.onSelect = onToggleLike;
        this.onDismiss = onDeletePost;
        this.state = postDetailViewModelFactory;
    }

    public AnimatedContentLambda(ScreenStack screenStack, ScreenHost screenHost, Function1 onBack, Function1 onSelectPost, Function1 onSelectTag, Function1 onSelectAuthor, Function1 onToggleLike, ScreenComponent onDeletePost) {
        super(4);
        this.switchId = 0;
        this.dialogHost = screenStack;
        this.content = screenHost;
        this.onBack = onBack;
        this.onOpen = onSelectPost;
        this.onClose = onSelectTag;
        this.onSelect = onSelectAuthor;
        this.onDismiss = onToggleLike;
        this.state = onDeletePost;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int switchValue = this.switchId;
        Object stateValue = this.state;
        Object contentValue = this.content;
        Object dialogHostValue = this.dialogHost;
        switch (switchValue) {
            case 0: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) p1;
                FeedDestination2 feedDestination = (FeedDestination2) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Preconditions.checkParameterIsNotNull("$this$AnimatedContent", animatedScope);
                Preconditions.checkParameterIsNotNull("screen", feedDestination);
                ScreenStack screenStack = (ScreenStack) dialogHostValue;
                ScreenComposable screenComposable;
                screenComposable = new ScreenComposable(feedDestination, (ScreenHost) contentValue, screenStack, this.onBack, this.onOpen, this.onClose, this.onSelect, this.onDismiss, (ScreenComponent) stateValue);
                // Shows the wrapper, passed through ComposableLambdas.rememberComposable under key
                // -1263401395, against the string "mainDestination"; 4550 and 0 go to showContent
                // unchanged.
                screenStack.showContent("mainDestination", feedDestination, ComposableLambdas.rememberComposable(composer, -1263401395, screenComposable), composer, 4550, 0);
                return unit;
            }
            default: {
                boolean feedUiModel = ((Boolean) p1).booleanValue();
                State state = (State) p2;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Preconditions.checkParameterIsNotNull("contentPadding", state);
                // Mark which arguments changed since the last composition.
                int dirty = changed;
                // When the caller left bits 14 at 0, the composer is asked whether the Boolean
                // changed, recording 4 (changed) or 2 (same); bits 112 do the same for the State
                // with 32 or 16.
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(feedUiModel) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(state) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2+16+128. With
                // changed = 128 and neither argument changed, dirty = 146, so a skipping composer
                // jumps to the group end; if the Boolean changed, dirty = 148, masks to 144, and
                // the body recomposes.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TagFeedViewModel tagFeedViewModel = (TagFeedViewModel) dialogHostValue;
                tagFeedViewModel.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(563205250);
                State error = StateFactory.collectAsState(tagFeedViewModel.hasError, composerImpl);
                composerImpl.endReplaceableGroup();
                // Each branch opens its own group (1557361453 or 1557361678); the single
                // endReplaceableGroup after the if closes whichever one was opened.
                if ((Boolean) error.getValue()) {
                    composerImpl.startReplaceableGroup(1557361453);
                    // dirty & 112 forwards the State's change bits, since the State is the second
                    // argument here as in invoke.
                    TagFeedScreens.trendsScreen(tagFeedViewModel, state, this.onBack, null, composerImpl, dirty & 112, 8);
                } else {
                    composerImpl.startReplaceableGroup(1557361678);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == TypeContextBridge.hashPool) {
                        rememberedValue = ToStringHelper.rememberCoroutineScope(ComposableLambdas.currentScopeKey(composerImpl), composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).J;
                    composerImpl.endReplaceableGroup();
                    Function2 feedUiModel2 = (Function2) contentValue;
                    LaunchAction questionDeletedFromTrends = new LaunchAction(coroutineScope, (DrawerState) stateValue, 0);
                    // The flags shift left by 3: Boolean bits 4/2 become 32/16 (mask 112) and
                    // State bits 32/16 become 256/128 (mask 896). For dirty = 148, 1184 & 112 = 32
                    // and 1184 & 896 = 128, giving 160.
                    TagFeedScreens.PostDetail(
                            tagFeedViewModel, feedUiModel, state, feedUiModel2,
                            this.onOpen, this.onClose, this.onSelect, this.onDismiss,
                            questionDeletedFromTrends, null, composerImpl,
                            (dirty << 3) & 112 | (dirty << 3) & 896, 512);
                }
                composerImpl.endReplaceableGroup();
                return unit;
            }
        }
    }
}
