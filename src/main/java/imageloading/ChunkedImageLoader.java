/*
 * Glide model loader that turns a ChunkedImage model into load data. The ChunkedImageKey built
 * from the model identifies the result, and a ChunkedImageFetcher with the same image, chunk and
 * size does the work. Every fetcher shares the request manager this loader was built with.
 */
package imageloading;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;

import app.support.Preconditions;

import key.ChunkedImageKey;

public final class ChunkedImageLoader implements ModelLoader {
    public final RequestManager requestManager;

    public ChunkedImageLoader(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @Override // com.bumptech.glide.load.model.ModelLoader
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        ChunkedImage chunkedImage = (ChunkedImage) obj;
        Preconditions.checkParameterNotNull("model", chunkedImage);
        Preconditions.checkParameterNotNull("options", options);
        return new LoadData(new ChunkedImageKey(chunkedImage), new ChunkedImageFetcher(this.requestManager, chunkedImage.image, chunkedImage.chunk, chunkedImage.chunkSize));
    }

    @Override // com.bumptech.glide.load.model.ModelLoader
    public final boolean handles(Object obj) {
        // A non-ChunkedImage model fails on the cast; any non-null ChunkedImage is accepted.
        ChunkedImage chunkedImage = (ChunkedImage) obj;
        Preconditions.checkParameterNotNull("model", chunkedImage);
        return true;
    }
}
