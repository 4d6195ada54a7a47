package app.auth;

import app.dispose.Disposable;
import kotlinx.coroutines.flow.SharedFlow;
import app.flowfactory.SharedFlowFactory;
import app.lifecycle.UseCase;
import app.ui.ComposeComponents;
import app.support.Preconditions;
import auth.PostSource;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Loading starts in the constructor through MediaInitJob, so a model begins work as soon as it
 * exists. handler uses tag 0, which launches MediaRefreshJob on this model.
 */
public final class MediaViewModel implements Disposable {
    public final PostSource repository;
    public final MutableStateFlow state;
    public final SharedFlow events;
    public final UiEventHandler handler;

    public MediaViewModel(PostSource repository) {
        this.repository = repository;
        this.state = Preconditions.wrapNullSafe(null);
        this.events = SharedFlowFactory.create(0, null, 6);
        this.handler = new UiEventHandler(0, this);
        ComposeComponents.launchTask(UseCase.getViewModelScope(this), null, new MediaInitJob(this, null), 3);
    }

    /**
     * Does nothing; jobs in the model's scope are not cancelled here.
     */
    @Override
    public final void dispose() {
    }
}
