/*
 * Resumption state for MediaDownloader.runExclusive. Besides result and label, it has fields for
 * an input, a callback, a function, a downloader and a Mutex. invokeSuspend saves the resumed
 * value, sets the sign bit of label, and calls runExclusive again with this object.
 */
package app.download;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.ContentFunction;
import functions.FullScreenCallback;

import kotlinx.coroutines.sync.Mutex;

public final class DatabaseContinuation extends ContinuationImpl {
    public Object input;
    public FullScreenCallback callback;
    public ContentFunction function;
    public MediaDownloader downloader;
    public Mutex mutex;
    public Object result;
    public int label;
    public final MediaDownloader owner;

    public DatabaseContinuation(MediaDownloader mediaDownloader, Continuation continuation) {
        this.owner = mediaDownloader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runExclusive(null, null, this);
    }
}
