/*
 * Glide data fetcher that turns one band of an image into encoded bytes. loadData first has the
 * request manager download the source to a file, blocking until the future target completes. It
 * then opens a region decoder on that file, decodes the rows for this chunk index, re-encodes them
 * and hands a ByteBuffer to the callback. The pending download is kept in pendingRequest, so
 * cancel can interrupt the blocking wait and cleanup can clear the request afterwards.
 */
package imageloading;

import android.graphics.Bitmap;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.os.Build;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;

import app.image2.ImageSource;
import com.bumptech.glide.load.DataSource;

import support.ImageMath;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.CancellationException;

import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.RequestInto;

import geometry.GeometrySize;

import app.support.Preconditions;

public final class ChunkedImageFetcher implements DataFetcher {
    public final ImageSource image;
    /**
     * Null until loadData starts the download and again after cleanup; cancel and cleanup read it,
     * possibly from another thread than the one blocked in loadData.
     */
    public FutureTarget pendingRequest;
    public final int chunk;
    public final long chunkSize;
    public final RequestManager requestManager;

    public ChunkedImageFetcher(RequestManager requestManager, ImageSource imageSource, int chunk, long chunkSize) {
        Preconditions.checkParameterNotNull("requestManager", requestManager);
        Preconditions.checkParameterNotNull("image", imageSource);
        this.requestManager = requestManager;
        this.image = imageSource;
        this.chunk = chunk;
        this.chunkSize = chunkSize;
    }

    @Override
    public Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public void cleanup() {
        // Reads the field once, so the null check and the clear act on the same reference.
        FutureTarget pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            this.requestManager.clear(pendingRequest);
        }
        // Reset so that a second cleanup call finds nothing left to clear.
        this.pendingRequest = null;
    }

    @Override
    public void cancel() {
        FutureTarget pendingRequest = this.pendingRequest;
        // Cancelling with interruption wakes the blocked get() in loadData, which then ends
        // through the CancellationException branch without calling the callback.
        if (pendingRequest != null) {
            ((RequestFutureTarget) pendingRequest).cancel(true);
        }
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    @Override
    public void loadData(Priority priority, DataCallback callback) {
        File file;
        ByteBuffer wrap;
        Preconditions.checkParameterNotNull("priority", priority);
        Preconditions.checkParameterNotNull("callback", callback);
        try {
            RequestBuilder requestFuture = (RequestBuilder) this.requestManager.downloadOnly().load(this.image).priority(priority);
            // SIZE_ORIGINAL for both sides asks for the file at full size, so the band arithmetic
            // below works on the real pixel dimensions.
            RequestFutureTarget futureTarget = new RequestFutureTarget(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            RequestInto.into(requestFuture, futureTarget, futureTarget, ImageMath.DIRECT_EXECUTOR);
            this.pendingRequest = futureTarget;
            // Blocks this thread until the download finishes, fails or is cancelled.
            file = (File) futureTarget.get();
        } catch (Exception e) {
            // A cancelled load ends quietly; every other failure is reported through onLoadFailed.
            if (!(e instanceof CancellationException)) {
                callback.onLoadFailed(e);
            }
            return;
        }
        BitmapRegionDecoder newInstance;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                // From API 31 the stream-only overload is used; older releases use the
                // two-argument form with isShareable set to false.
                newInstance = Build.VERSION.SDK_INT >= 31 ? BitmapRegionDecoder.newInstance(fileInputStream) : BitmapRegionDecoder.newInstance(fileInputStream, false);
            } finally {
                // The decoder has copied the stream, so the file is closed either way.
                fileInputStream.close();
            }
        } catch (IOException e) {
            // An IOException from opening the file or building the decoder is rethrown unchecked
            // instead of being reported through the callback.
            throw sneakyThrow(e);
        }
        // If no decoder could be built, the callback still runs, but with null data.
        if (newInstance != null) {
            try {
                // Band height scales the packed chunk size, width in the high 32 bits and height
                // in the low word, to the image width. For example, a 1080-pixel-wide image with
                // chunk size 540 x 400 gives ceil(1080 / 540 * 400) = 800 rows per chunk.
                int ceilToInt = ImageMath.ceilToInt((newInstance.getWidth() * 1.0f) / ((int) (this.chunkSize >> 32)) * GeometrySize.lowWord(this.chunkSize));
                // Top row of the band. With 800 rows per chunk, chunk 2 starts at row 1600.
                int i = ceilToInt * this.chunk;
                int end = i + ceilToInt;
                int height = newInstance.getHeight();
                // Clamps the last band to the image. With height 2000, chunk 2 ends at row 2000
                // instead of 2400.
                int min = end > height ? height : end;
                Bitmap bitmapDecodeRegion = newInstance.decodeRegion(new Rect(0, i, newInstance.getWidth(), min), null);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int i2 = Build.VERSION.SDK_INT;
                // From API 30 every band becomes lossless WebP. Older releases use PNG when the
                // band has alpha and JPEG otherwise, always at quality 100.
                bitmapDecodeRegion.compress(i2 >= 30 ? Bitmap.CompressFormat.WEBP_LOSSLESS : bitmapDecodeRegion.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                // Only the encoded bytes are kept, so the decoded bitmap is released at once.
                bitmapDecodeRegion.recycle();
                wrap = ByteBuffer.wrap(byteArrayOutputStream.toByteArray());
            } finally {
                // The decoder is released even when decoding or compressing throws.
                newInstance.recycle();
            }
        } else {
            wrap = null;
        }
        callback.onDataReady(wrap);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
