/*
 * Holds the state of a suspended syncLocked call so it can be resumed. The fields keep the values
 * in use at the suspension point, and invokeSuspend stores the resumed result and re-enters
 * syncLocked with this object.
 */
package app.db;

import continuations.SuspendContinuation;

import kotlinx.coroutines.sync.Mutex;

import app.media.Confirmed;
import app.media.DownloadableRequest;

public final class PostDraftContinuation
extends SuspendContinuation {

    public PostState database;

    public Object result;

    public Mutex scope;

    public Confirmed draftRequest;

    public int label;

    public DownloadableRequest draftInfo;

    @Override
    public final Object invokeSuspend(
            Object result
    ) {
        this.result = result;
        // flag that the suspended call is being resumed
        this.label |= 0x80000000;

        return UserSyncHelper.syncLocked(null, null, null, this);
    }

    protected PostDraftContinuation() {
        super(null);
    }
}
