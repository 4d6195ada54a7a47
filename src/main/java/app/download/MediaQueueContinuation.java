/*
 * Resumption state for the static MediaDownloader.downloadMedia, with saved key, value, target and
 * Mutex fields. Unlike the other continuations here, invokeSuspend writes the resumed value to
 * owner2 and leaves result untouched. It then sets the sign bit of label and calls downloadMedia
 * again.
 */
package app.download;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class MediaQueueContinuation extends ContinuationImpl {
    public Object result;
    public Object savedKey;
    public Object savedValue;
    public Object savedTarget;
    public Mutex mutex;
    public Object owner2;
    public int label;
    public final MediaDownloader owner;

    public MediaQueueContinuation(MediaDownloader mediaDownloader, Continuation continuation) {
        this.owner = mediaDownloader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner2 = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaDownloader.downloadMedia(this.owner, null, null, this);
    }
}
