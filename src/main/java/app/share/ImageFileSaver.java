package app.share;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.coroutine.support.CommonUtils;
import kotlinx.coroutines.CoroutineScope;
import app.executors.ExecutorHolder;
import app.functions.ContentFunction;
import app.futures.RequestFuture;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.bumptech.glide.m_2;

import java.io.File;

/**
 * Loads an image URL into a local file and returns it with a ".jpg" suffix appended.
 */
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
        // The image is requested at 100×100 pixels.
        m_2 requestBuilder = (m_2) ((m_2) com.bumptech.glide.c_2.d(this.context).q().I(this.url).p(100, 100)).m();
        requestBuilder.getClass();
        RequestFuture requestFuture = new RequestFuture();
        // Callbacks run on the direct executor, so they complete the future on whichever thread
        // the load finishes on.
        requestBuilder.G(requestFuture, requestFuture, ExecutorHolder.directExecutor);
        // get() blocks the calling thread until the image file is ready or the load fails.
        File file = (File) requestFuture.get();
        // For example, "/cache/abc" becomes "/cache/abc.jpg".
        File jpgFile = new File(file.getAbsolutePath() + ".jpg");
        file.renameTo(jpgFile);
        return jpgFile;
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
