/*
 * A no-argument callback bound to one download item and its store. Invoking it forwards the item
 * to the store's onRefresh when kind is 0, or to onDelete for any other kind, and then returns
 * Unit.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventDispatchAction extends Lambda implements Function0 {
    // Selects which callback of the owner receives the item
    public final int kind;
    public final DownloadMediaUiState event;
    public final ItemsStore owner;

    public final void dispatchEvent() {
        int i = this.kind;
        DownloadMediaUiState downloadMediaItem = this.event;
        ItemsStore itemsStore = this.owner;
        switch (i) {
            case 0:
                itemsStore.onRefresh.invoke(downloadMediaItem);
                return;
            default:
                itemsStore.onDelete.invoke(downloadMediaItem);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches only call dispatchEvent, which makes the real choice by kind.
        switch (this.kind) {
            case 0:
                dispatchEvent();
                return Unit.INSTANCE;
            default:
                dispatchEvent();
                return Unit.INSTANCE;
        }
    }

    public EventDispatchAction(ItemsStore itemsStore, DownloadMediaUiState downloadMediaItem, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = i;
        this.owner = itemsStore;
        this.event = downloadMediaItem;
    }
}
