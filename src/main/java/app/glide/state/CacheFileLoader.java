/*
 * Coroutine body that resolves a Glide request to a file path. invoke builds a fresh copy bound to
 * the given continuation and runs it at once. invokeSuspend derives a file request from request,
 * hands it a BlockingTarget, reads the target's value as a File and converts it with
 * MediaCodecs.fromFile. It never returns the suspended marker, so it completes in one call with
 * the path or null.
 */
package app.glide.state;

import app.coroutine.support.CommonUtils;
import app.media.codec.MediaCodecs;
import app.support.Preconditions;
import com.bumptech.glide.RequestBuilder;
import concurrent.ExecutorHolder;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.File;
import paths.FilePath;
import kotlinx.coroutines.CoroutineScope;
import target.BlockingTarget;

public final class CacheFileLoader extends SuspendLambda implements ContentFunction {

    public final RequestBuilder request;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming scope and continuation go through create so each call runs on its own
        // instance; Unit is only the resume value.
        final CacheFileLoader cacheFileLoader = (CacheFileLoader) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        return cacheFileLoader.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        FilePath path;
        try {
            final String separator = FilePath.SEPARATOR;

            final RequestBuilder fileRequest = this.request.D_2().F();
            final BlockingTarget future = new BlockingTarget();

            fileRequest.G(future, future, ExecutorHolder.executor);
            // The same target fills both of G's target slots, and its value must be a non-null
            // File: null fails the check below and any other type fails the cast.
            final Object value = future.get();
            Preconditions.checkNotNullNamed("get(...)", value);
            path = MediaCodecs.fromFile((File) value);
        } catch (Throwable th) {
            th.printStackTrace();
            path = null;
        }

        return path;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new CacheFileLoader(this.request, continuation);
    }

    public CacheFileLoader(final RequestBuilder request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

}
