/*
 * Resumption state for the worker's static updateProgress, with fields for the worker, a
 * CoroutineScope, a UUID, and progress and total counts. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls updateProgress for owner with null and zero arguments and
 * this object.
 */
package app.download;

import com.github.beldalin.joyreactor.data.media.AndroidDownloadMediaWorker;

import java.util.UUID;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class WorkerContinuation extends ContinuationImpl {
    public AndroidDownloadMediaWorker worker;
    public CoroutineScope scope;
    public UUID id;
    public int progress;
    public int total;
    public Object result;
    public int label;
    public final AndroidDownloadMediaWorker owner;

    public WorkerContinuation(AndroidDownloadMediaWorker androidDownloadMediaWorker, Continuation continuation) {
        this.owner = androidDownloadMediaWorker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AndroidDownloadMediaWorker.updateProgress(this.owner, null, null, 0, 0, this);
    }
}
