/*
 * Resumption state for the worker's showNotification. invokeSuspend saves the resumed value, sets
 * the sign bit of label, and calls showNotification again on the same worker with two zero ints
 * and this object.
 */
package app.download;

import com.github.beldalin.joyreactor.data.media.AndroidDownloadMediaWorker;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DownloadWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AndroidDownloadMediaWorker worker;

    public DownloadWorkerContinuation(AndroidDownloadMediaWorker androidDownloadMediaWorker, Continuation continuation) {
        this.worker = androidDownloadMediaWorker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.showNotification(0, 0, this);
    }
}
