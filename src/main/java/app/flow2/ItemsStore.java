/*
 * Screen model for the downloads list. It merges the interactor's download records with the
 * download queue's progress map into a StateFlow of row states, and exposes two row-click
 * handlers. The merge runs on the supplied IO dispatcher and is shared in the model's own scope.
 */
package app.flow2;

import java.util.List;
import java.util.Map;

import app.adaptive.ReferenceAdapter;
import app.download.DownloadMediaInteractor;
import app.download.MediaDownloader;
import app.media.TokenStore;
import app.nav.IoDispatcher;
import app.settings2.FlowOps;
import app.core.SharingPolicies;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;
import cafe.adriel.voyager.core.model.ScreenModel;
import state.StateFactory;

public final class ItemsStore implements ScreenModel {

    public static final ItemMapper mapper = new ItemMapper();

    public final TokenStore repository;
    public final StateFlow items;
    public final ItemActionHandler onDelete;
    public final ItemActionHandler onRefresh;

    public ItemsStore(TokenStore repository, CoroutineDispatcher ioDispatcher) {
        this.repository = repository;
        // The TokenStore handed in must be a DownloadMediaInteractor; otherwise construction fails
        // here with ClassCastException.
        DownloadMediaInteractor interactor = (DownloadMediaInteractor) repository;
        StateFlow downloadsFlow = interactor.downloadsFlow;
        MediaDownloader downloadQueue = interactor.getDownloadQueue();

        ItemMapper mapper = ItemsStore.mapper;
        // The initial value is mapped synchronously from both flows' current values, so items
        // already holds real rows before the first combined emission. The sharing policy is given
        // a value of 3000 ms.
        this.items = FlowOps.stateIn(
                FlowOps.flowOn(
                        FlowOps.combine(downloadsFlow, downloadQueue.getProgressFlow(), new ReferenceAdapter(3, mapper)),
                        new IoDispatcher(ioDispatcher)),
                StateFactory.viewModelScope(this),
                SharingPolicies.whileSubscribed(3000L, 2),
                ItemMapper.toItems(mapper, (List) interactor.downloadsFlow.getValue(),
                        (Map) downloadQueue.getProgressFlow().getValue()));

        // Index 0 launches removal of the row's download and index 1 launches its cancellation, as
        // handled in ItemActionHandler.
        this.onDelete = new ItemActionHandler(this, 0);
        this.onRefresh = new ItemActionHandler(this, 1);
    }

    @Override
    public final void onDispose() {
    }
}
