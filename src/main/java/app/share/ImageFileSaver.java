/*
 * Downloads an image URL to a local file through Glide and returns that file renamed with a ".jpg"
 * suffix. It runs as a coroutine body: invoke builds a fresh copy through create with the given
 * continuation and runs invokeSuspend at once. invokeSuspend blocks on a Glide future instead of
 * suspending.
 */
package app.share;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.coroutine.support.CommonUtils;
import kotlinx.coroutines.CoroutineScope;
import com.bumptech.glide.RequestInto;
import app.functions.ContentFunction;
import com.bumptech.glide.request.RequestFutureTarget;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.bumptech.glide.RequestBuilder;

import java.io.File;

public final class ImageFileSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String url;

    public ImageFileSaver(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        // The request only downloads, without decoding the image, and carries a 100 by 100
        // override size.
        RequestBuilder requestBuilder = (RequestBuilder) com.bumptech.glide.c_2.d(this.context).downloadOnly().load(this.url).override(100, 100);
        // Forces a NullPointerException here if the builder is null, before it is used.
        requestBuilder.getClass();
        RequestFutureTarget requestFuture = new RequestFutureTarget(com.bumptech.glide.request.target.Target.SIZE_ORIGINAL, com.bumptech.glide.request.target.Target.SIZE_ORIGINAL);
        // The same future serves as both target and listener, and callbacks run through the direct
        // executor instead of being posted to another thread.
        RequestInto.into(requestBuilder, requestFuture, requestFuture, com.bumptech.glide.util.Executors.directExecutor());
        File file;
        try {
            // get() blocks the current thread until the download finishes or fails; Glide's future
            // does not allow this wait on the main thread.
            file = (File) requestFuture.get();
        } catch (Exception e) {
            // A failed or interrupted load is rethrown unchanged and undeclared, as Kotlin does.
            throw sneakyThrow(e);
        }
        // A downloaded file named "a" becomes "a.jpg" in the same directory, and that new path is
        // what the coroutine returns.
        File jpgFile = new File(file.getAbsolutePath() + ".jpg");
        file.renameTo(jpgFile);
        return jpgFile;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageFileSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageFileSaver(this.context, this.url, continuation);
    }
}
