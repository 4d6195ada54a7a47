/*
 * TransitionOptions subclass whose equality also requires the other object to be an ImageCacheKey.
 * Its hash is the parent's unchanged.
 */
package app.image;

import com.bumptech.glide.TransitionOptions;

public final class ImageCacheKey extends TransitionOptions {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ImageCacheKey) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
