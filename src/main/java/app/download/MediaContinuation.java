/*
 * Resumption state for the static DownloadMediaInteractor.downloadMedia, holding an interactor and
 * a DownloadEntry besides result and label. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls downloadMedia for owner with this object.
 */
package app.download;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import downloads.DownloadEntry;

public final class MediaContinuation extends ContinuationImpl {
    public DownloadMediaInteractor interactor;
    public DownloadEntry entry;
    public Object result;
    public int label;
    public final DownloadMediaInteractor owner;

    public MediaContinuation(DownloadMediaInteractor interactor, Continuation continuation) {
        this.owner = interactor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DownloadMediaInteractor.downloadMedia(this.owner, null, this);
    }
}
