/*
 * Glide model-loader factory that fetches the registered String and int to InputStream loaders
 * from the multi factory and wraps them in an ImageSourceLoader.
 */
package imageloading;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import app.support.Preconditions;

public final class StringIntLoaderFactory implements ModelLoaderFactory {
    @Override // com.bumptech.glide.load.model.ModelLoaderFactory
    public final void teardown() {
    }

    @Override // com.bumptech.glide.load.model.ModelLoaderFactory
    public final ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
        Preconditions.checkParameterNotNull("multiFactory", multiModelLoaderFactory);
        // Asks the registry for whatever loader currently handles String models with InputStream
        // data.
        ModelLoader stringLoader = multiModelLoaderFactory.build(String.class, InputStream.class);
        Preconditions.checkNotNullNamed("build(...)", stringLoader);
        // Integer.TYPE is the class of primitive int, so this asks for the loader keyed on int
        // models rather than boxed Integer.
        ModelLoader intLoader = multiModelLoaderFactory.build(Integer.TYPE, InputStream.class);
        Preconditions.checkNotNullNamed("build(...)", intLoader);
        return new ImageSourceLoader(stringLoader, intLoader);
    }
}
