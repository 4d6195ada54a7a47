/*
 * Resumption state for MediaDownloader.downloadToTempFile, carrying a Source and a File besides
 * result and label. invokeSuspend records the resumed value, sets the sign bit of label, and calls
 * downloadToTempFile again with this object as its continuation.
 */
package app.download;

import java.io.File;
import java.io.IOException;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import okio.Source;

public final class FileContinuation extends ContinuationImpl {
    public Source source;
    public File file;
    public Object result;
    public int label;
    public final MediaDownloader owner;

    public FileContinuation(MediaDownloader downloader, Continuation continuation) {
        this.owner = downloader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadToTempFile(null, null, null, null, this);
    }
}
