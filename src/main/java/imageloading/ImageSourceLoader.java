/*
 * Glide model loader that reduces an ImageSource to a string and delegates to the
 * String-to-InputStream loader. URL images are loaded by their url and asset-backed platform
 * images by their asset path. Platform sources yield no load data, and any other source throws
 * NullStateException.
 */
package imageloading;

import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;

import errors.NullStateException;

import app.support.Preconditions;

import app.image2.AssetImage;
import app.image2.ImageModel;
import app.image2.ImageSource;
import app.image2.PlatformImage;
import app.image2.PlatformSource;
import app.image2.UrlImage;

import com.bumptech.glide.load.Options;

public final class ImageSourceLoader implements ModelLoader {
    public final ModelLoader stringLoader;

    /**
     * Only the first loader is stored, and every delegation below goes through it.
     */
    public ImageSourceLoader(ModelLoader modelLoader, ModelLoader modelLoader2) {
        this.stringLoader = modelLoader;
    }

    @Override // com.bumptech.glide.load.model.ModelLoader
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        ImageSource imageSource = (ImageSource) obj;
        Preconditions.checkParameterNotNull("model", imageSource);
        Preconditions.checkParameterNotNull("options", options);
        if (imageSource instanceof PlatformSource) {
            // Null load data tells Glide this loader has nothing to fetch for a platform source.
            return null;
        }
        if (imageSource instanceof UrlImage) {
            // The width, height and options are passed on unchanged, so the string loader sees the
            // same target size.
            return this.stringLoader.buildLoadData(((UrlImage) imageSource).url, width, height, options);
        }
        if (!(imageSource instanceof PlatformImage)) {
            throw new NullStateException((Object) null);
        }
        ImageModel imageModel = ((PlatformImage) imageSource).model;
        // A platform image is loadable here only when it wraps an asset; any other model throws.
        if (imageModel instanceof AssetImage) {
            return this.stringLoader.buildLoadData(((AssetImage) imageModel).path, width, height, options);
        }
        throw new NullStateException((Object) null);
    }

    @Override // com.bumptech.glide.load.model.ModelLoader
    public final boolean handles(Object obj) {
        ImageSource imageSource = (ImageSource) obj;
        // Every non-null ImageSource is claimed, including platform sources that later produce
        // null load data.
        Preconditions.checkParameterNotNull("model", imageSource);
        return true;
    }
}
