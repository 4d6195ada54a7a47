/*
 * Click callback for one downloads-list row that starts a background coroutine for the row's id on
 * the owning store's interactor scope. Index 0 launches a RemoveDownloadJob, and any other index
 * launches downloadCancelCoroutine. invoke only casts its argument and returns Unit, so the UI
 * gets control back at once while the work runs in the launched coroutine.
 */
package app.flow2;

import java.util.UUID;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import app.download.DownloadCancelCoroutineKt;
import app.download.DownloadMediaInteractor;
import app.download.RemoveDownloadJob;
import app.support.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import functions.ClickCallback;

public final class ItemActionHandler extends ComposableLambda implements ClickCallback {

    public final ItemsStore owner;

    public final int index;

    public ItemActionHandler(ItemsStore itemsStore, int i) {
        super(1);
        this.index = i;
        this.owner = itemsStore;
    }

    public final void handle(DownloadMediaUiState itemUiState) {
        switch (this.index) {
            case 0: {
                Preconditions.checkParameterNotNull("it", itemUiState);

                // The store's repository must really be a DownloadMediaInteractor, or this cast
                // throws ClassCastException; the getClass() call on the next line throws
                // NullPointerException if it is null.
                DownloadMediaInteractor interactor1 = (DownloadMediaInteractor) this.owner.repository;
                interactor1.getClass();
                UUID itemId1 = itemUiState.id;
                Preconditions.checkParameterNotNull("id", itemId1);
                // The id is checked for null before the job is built, so a row without an id fails
                // here rather than inside the coroutine.
                RemoveDownloadJob removeDownloadJob = new RemoveDownloadJob(interactor1,
                        itemId1);
                CommonUtils.launch(interactor1.getScope(), null, 0,
                        (Function2) (scope, k) -> removeDownloadJob.invoke((Continuation) k), 3);
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("it", itemUiState);

                DownloadMediaInteractor interactor0 = (DownloadMediaInteractor) this.owner.repository;
                interactor0.getClass();
                UUID itemId0 = itemUiState.id;
                Preconditions.checkParameterNotNull("id", itemId0);
                // The lambda captures the interactor and the id, and calls downloadCancelCoroutine
                // with the coroutine's continuation as its last argument.
                Function2 cancelCoroutine =
                        (scope, k) -> DownloadCancelCoroutineKt.downloadCancelCoroutine(interactor0, itemId0, (Continuation) k);
                CommonUtils.launch(interactor0.getScope(), null, 0,
                        cancelCoroutine, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.handle((DownloadMediaUiState) obj);
                return unit;
            default:
                this.handle((DownloadMediaUiState) obj);
                return unit;
        }
    }
}
