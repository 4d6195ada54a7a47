/*
 * Glide model-loader factory that hands out a new ChunkedImageLoader on each build, each one using
 * the request manager given to this factory.
 */
package imageloading;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import app.support.Preconditions;

public final class ChunkedImageLoaderFactory implements ModelLoaderFactory {
    public final RequestManager requestManager;

    public ChunkedImageLoaderFactory(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @Override // com.bumptech.glide.load.model.ModelLoaderFactory
    public final void teardown() {
    }

    @Override // com.bumptech.glide.load.model.ModelLoaderFactory
    public final ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
        // The multi factory is only null-checked; this loader does not delegate to other
        // registered loaders.
        Preconditions.checkParameterNotNull("multiFactory", multiModelLoaderFactory);
        return new ChunkedImageLoader(this.requestManager);
    }
}
