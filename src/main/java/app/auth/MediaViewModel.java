/*
 * Screen model whose constructor sets up a state flow wrapped from null and an event flow, then
 * starts MediaInitJob in its view-model scope. Invoking handler launches MediaRefreshJob in that
 * same scope, because tag 0 of UiEventHandler does that.
 */
package app.auth;

import cafe.adriel.voyager.core.model.ScreenModel;
import kotlinx.coroutines.flow.SharedFlow;
import app.coroutine.support.CommonUtils;
import lifecycle.StateFactory;
import app.ui.ComposeComponents;
import app.support.Preconditions;
import auth.PostSource;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaViewModel implements ScreenModel {
    public final PostSource repository;
    public final MutableStateFlow state;
    public final SharedFlow events;
    public final UiEventHandler handler;

    public MediaViewModel(PostSource repository) {
        this.repository = repository;
        this.state = Preconditions.wrapNullSafe(null);
        this.events = CommonUtils.createEventFlow(0, 0, null, 6);
        this.handler = new UiEventHandler(0, this);
        // Runs last in the constructor, after every field has been assigned.
        ComposeComponents.launchTask(StateFactory.getViewModelScope(this), null, new MediaInitJob(this, null), 3);
    }

    @Override
    public final void onDispose() {
    }
}
