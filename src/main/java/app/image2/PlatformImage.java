/*
 * Image source that wraps an ImageModel. The constructor accepts only an AssetImage, and equality,
 * hash and toString all defer to that model.
 */
package app.image2;

import app.support.Preconditions;

public final class PlatformImage implements ImageSource {
    public final ImageModel model;

    public PlatformImage(AssetImage assetImage) {
        this.model = assetImage;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PlatformImage) && Preconditions.areEqual(this.model, ((PlatformImage) obj).model);
    }

    @Override
    public final int hashCode() {
        // A null AssetImage passes construction but throws NullPointerException here.
        return this.model.hashCode();
    }

    public final String toString() {
        return "Platform(model=" + this.model + ')';
    }
}
