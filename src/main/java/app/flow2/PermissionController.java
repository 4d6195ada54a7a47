/*
 * Screen model that holds permission state and shows permission content in Compose. Construction
 * sets up two state flows: one starts empty, the other starts at PollDraft.PermissionForbidden. It
 * also creates a rendezvous event channel and a result handler, then starts a FlowLauncher in the
 * model's scope. showPermissionContent finds the activity hosting the composition and remembers a
 * handler for it. It passes that handler, the app-scope lifecycle and a callback bound to this
 * model to GetContent.launch.
 */
package app.flow2;

import android.app.Activity;
import android.content.Context;

import animation.RestartLambda;

import app.actions.EmptyActions;
import app.auth.UiEventHandler;
import app.callbacks.SharedLambda;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.dispatch4.AndroidLocals;
import app.effects.GetContent;
import kotlinx.coroutines.channels.Channel;
import app.function.ClickHandler;
import app.lifecycle.AppScopeHolder;
import app.media.TokenStore;
import lifecycle.core.Lifecycle;
import cafe.adriel.voyager.core.model.ScreenModel;
import app.slots.SlotMarkers;
import app.state.StateFactory;
import app.support.Preconditions;
import app.ui.ComposeComponents;

import kotlinx.coroutines.flow.MutableStateFlow;

import mediapreview.PreviewUtils;

public final class PermissionController implements ScreenModel {
    public static final PermissionHelper FACTORY = new PermissionHelper();
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a receiver takes
     * the value.
     */
    public final Channel events = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final UiEventHandler onResult;
    public final TokenStore repository;
    public final MutableStateFlow permissionStatus;
    public final MutableStateFlow permissionState;

    public PermissionController(TokenStore repository) {
        this.repository = repository;
        this.permissionStatus = Preconditions.wrapNullSafe(null);
        // Starts as forbidden until other code updates it.
        this.permissionState = Preconditions.wrapNullSafe(PollDraft.PermissionForbidden);
        this.onResult = new UiEventHandler(4, this);
        // This runs last, so FlowLauncher, which is given this model, sees every field already
        // assigned.
        ComposeComponents.bindWithDefaultContext(StateFactory.scopeOf(this), null, new FlowLauncher(this), 3);
    }

    @Override
    public final void onDispose() {
    }

    public final void showPermissionContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group lets Compose rerun just this function. It pairs with endRestartGroup
        // below.
        composerImpl.startRestartGroup(2060415938);
        composerImpl.startReplaceableGroup(698964735);
        Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
        composerImpl.startReplaceableGroup(1157296644);
        // The handler is rebuilt only when the context changes or on first composition, when the
        // slot still holds the empty marker.
        boolean changed = composerImpl.changed(context);
        Object remembered = composerImpl.rememberedValue();
        // Remember a handler bound to the hosting activity, or a no-op when there is none.
        if (changed || remembered == SlotMarkers.EMPTY) {
            Activity findActivity = PreviewUtils.findActivity(context);
            if (findActivity == null) {
                remembered = EmptyActions.NONE;
            } else {
                remembered = new UiEventHandler(6, findActivity);
            }
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // This is either EmptyActions.NONE or an activity-bound UiEventHandler. Both are used as
        // ClickHandler.
        final ClickHandler clickHandler = (ClickHandler) remembered;
        composerImpl.endReplaceableGroup();
        final Lifecycle permissionManager = (Lifecycle) composerImpl.consume(AppScopeHolder.appScope);
        // The SharedLambda captures this model, the handler and the lifecycle, so the launched
        // content can call back into all three.
        GetContent.launch(permissionManager, clickHandler, new SharedLambda(this, clickHandler, permissionManager, 15), composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun this function: a lambda carrying the same flags i and this
            // model.
            scope.updateScope(new RestartLambda(i, 24, this));
        }
    }
}
