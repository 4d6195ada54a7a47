/*
 * A two-argument composable lambda (Composer plus change flags) with two bodies picked by the
 * constructor. Body 0 (FeedDestination2 constructor) forwards the destination, ScreenStack, five
 * callbacks and the ScreenComponent's initializer, store and stateHolder to n4_2.j0. Body 1
 * (SessionViewModel constructor) remembers an EventHandlerFunction over the pending-poll
 * MutableState and forwards it with the view model, Transition and States to e_2.t0. invoke only
 * unpacks its arguments into compose, and the untyped fields are cast back per body.
 */
package app.screen2;

import kotlin.Unit;

import com.bumptech.glide.e_2;
import com.google.android.gms.internal.measurement.n4_2;

import app.compat.TypeContextBridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutine.support.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.animation.core.Transition;

import app.player2.SessionViewModel;

import app.navigation.ScreenStack;
import app.navigation.destination.FeedDestination2;

import app.events.EventHandlerFunction;

public final class NavHostLambda extends ComposableLambda implements Function2 {

    // Selects which of the two lambda bodies this instance runs.
    public final int switchId;
    public final Object route;
    public final Object delegate;
    /**
     * A Function1 in both bodies: the onRetry callback in body 0 and the initializer in body 1,
     * passed on to the renderer.
     */
    public final Function1 onRetry;
    public final Object onBack;
    public final Object onNavigate;
    public final Object onSave;
    /**
     * The onPostCreated Function1 in body 0, a State in body 1.
     */
    public final Object holder;
    public final Object state;

    /**
     * Body 1: onBack, onNavigate, onSave, holder and state hold the State and MutableState values, and
     * compose casts them back to exactly these types.
     */
    public NavHostLambda(SessionViewModel feedDestination, Transition glideHolder, State showLoginDeepLinkDialog, MutableState pendingPostDeepLink, MutableState pendingPollDeepLink, State composableDisposer, Function1 initializer, State feedTabViewModel) {
        super(2);
        this.switchId = 1;
        this.route = feedDestination;
        this.delegate = glideHolder;
        this.onBack = showLoginDeepLinkDialog;
        this.onNavigate = pendingPostDeepLink;
        this.onSave = pendingPollDeepLink;
        this.holder = composableDisposer;
        this.onRetry = initializer;
        this.state = feedTabViewModel;
    }

    /**
     * Body 0 stores each callback unchanged; state keeps the ScreenComponent whose three helpers
     * compose reads.
     */
    public NavHostLambda(FeedDestination2 feedDestination, ScreenStack channelFeedScreen, Function1 onRetry, Function1 onBack, Function1 onNavigate, Function1 onSave, Function1 onPostCreated, ScreenComponent channelFeedViewModel) {
        super(2);
        this.switchId = 0;
        this.route = feedDestination;
        this.delegate = channelFeedScreen;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onSave = onSave;
        this.holder = onPostCreated;
        this.state = channelFeedViewModel;
    }

    public final void compose(Composer composer, int changed) {
        int switchValue = this.switchId;
        Object stateValue = this.state;
        Object holderValue = this.holder;
        Object onSaveValue = this.onSave;
        Object onNavigateValue = this.onNavigate;
        Object onBackValue = this.onBack;
        Object delegateValue = this.delegate;
        Object routeValue = this.route;
        switch (switchValue) {
            case 0: {
                // Nothing changed: skip the rest of the group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FeedDestination2 feedDestination = (FeedDestination2) routeValue;
                ScreenStack channelFeedScreen = (ScreenStack) delegateValue;
                Function1 onRetry = this.onRetry;
                Function1 onBack = (Function1) onBackValue;
                Function1 onNavigate = (Function1) onNavigateValue;
                Function1 onSave = (Function1) onSaveValue;
                Function1 onPostCreated = (Function1) holderValue;
                ScreenComponent component = (ScreenComponent) stateValue;
                // The component's initializer, store and stateHolder go as three further
                // arguments; 72 is passed as the change-flag argument.
                n4_2.j0(feedDestination, channelFeedScreen, onRetry, onBack, onNavigate, onSave, onPostCreated, component.initializer, component.store, component.stateHolder, composer, 72);
                return;
            }
            default: {
                // Mask 11 keeps bits 1, 2 and 8, and only the value 2 lets a skipping composer
                // jump to the group end: changed = 2 skips, while changed = 3 (3 & 11 = 3)
                // composes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SessionViewModel feedDestination = (SessionViewModel) routeValue;
                Transition glideHolder = (Transition) delegateValue;
                State showLoginDeepLinkDialog = (State) onBackValue;
                State pendingPostDeepLink = (State) onNavigateValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-87236510);
                MutableState pendingPollState = (MutableState) onSaveValue;
                // The EventHandlerFunction (variant 11) over pendingPollState is rebuilt when the
                // composer reports that MutableState changed or the slot holds
                // TypeContextBridge.hashPool, then stored with updateRememberedValue so that later
                // compositions reuse it.
                boolean stateChanged = composerImpl.changed(pendingPollState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (stateChanged || rememberedValue == TypeContextBridge.hashPool) {
                    rememberedValue = new EventHandlerFunction(pendingPollState, 11);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 pendingPollDeepLink = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup();
                // null, 0 and 256 fill the remaining arguments of e_2.t0 unchanged.
                e_2.t0(
                        feedDestination, glideHolder,
                        showLoginDeepLinkDialog, pendingPostDeepLink, pendingPollDeepLink,
                        (State) holderValue,
                        this.onRetry, (State) stateValue, null, composerImpl, 0, 256);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same thing: cast p1 to Composer and unbox p2 as the change flags for
        // compose.
        Unit unit = Unit.INSTANCE;
        int switchValue = this.switchId;
        switch (switchValue) {
            case 0: {
                this.compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                this.compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
