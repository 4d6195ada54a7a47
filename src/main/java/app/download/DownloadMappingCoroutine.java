/*
 * Runs the query it receives as its argument and maps each returned photo row to a MediaDownload
 * with the same id, media id, url, extension, status and tags. create stores the argument in
 * downloads. invoke builds a fresh instance and runs its body at once. The body returns the mapped
 * list directly and never suspends.
 */
package app.download;

import app.media.MediaDownload;
import collections.CollectionSizes;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.user.PhotoRow;
import app.cash.sqldelight.Query;

public final class DownloadMappingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object downloads;

    public DownloadMappingCoroutine(final Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Query query = (Query) this.downloads;
        int stable = DownloadMediaInteractor.stable;
        Iterable rows = (Iterable) query.executeAsList();
        // The initial capacity comes from the row collection, with 10 passed in as the fallback.
        ArrayList mapped = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rows, 10));
        for (PhotoRow row : (Iterable<PhotoRow>) rows) {
            mapped.add(new MediaDownload(row.id, row.mediaId, row.url, row.extension, row.status, row.tags));
        }
        return mapped;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Each call works on its own new instance, so the downloads value set by create is not
        // shared between runs.
        return ((DownloadMappingCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        DownloadMappingCoroutine coroutine = new DownloadMappingCoroutine(completion);
        coroutine.downloads = value;
        return coroutine;
    }
}
