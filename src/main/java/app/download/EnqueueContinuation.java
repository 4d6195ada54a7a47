/*
 * Resumption state for MediaDownloader.finishDownload, with fields for a PhotoRow, the database
 * queries and a Mutex alongside result and label. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls finishDownload again with this object.
 */
package app.download;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.db.UserQueries2;

import app.user.PhotoRow;

import kotlinx.coroutines.sync.Mutex;

public final class EnqueueContinuation extends ContinuationImpl {
    public PhotoRow download;
    public UserQueries2 database;
    public Mutex mutex;
    public Object result;
    public int label;
    public final MediaDownloader owner;

    public EnqueueContinuation(MediaDownloader mediaDownloader, Continuation continuation) {
        this.owner = mediaDownloader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.finishDownload(null, this);
    }
}
