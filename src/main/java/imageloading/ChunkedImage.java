/*
 * Immutable value model for one band of an image source: the source, a chunk index and a chunk
 * size packed into a long. Equality and hashing cover all three fields, so two models for the same
 * band of the same image compare equal.
 */
package imageloading;

import app.image2.ImageSource;

import geometry.GeometrySize;

import app.support.Preconditions;

public final class ChunkedImage {
    public final ImageSource image;
    public final int chunk;
    public final long chunkSize;

    public ChunkedImage(ImageSource imageSource, int chunk, long chunkSize) {
        // Only the image is null-checked; any chunk index and any packed size are accepted as
        // given.
        Preconditions.checkParameterNotNull("image", imageSource);
        this.image = imageSource;
        this.chunk = chunk;
        this.chunkSize = chunkSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChunkedImage)) {
            return false;
        }
        ChunkedImage otherImage = (ChunkedImage) other;
        ImageSource imageSource = otherImage.image;
        if (!Preconditions.objectsEqual(this.image, imageSource)) {
            return false;
        }
        if (this.chunk != otherImage.chunk) {
            return false;
        }
        // The packed size is compared through GeometrySize.sizesEqual rather than with a plain
        // long comparison.
        return GeometrySize.sizesEqual(this.chunkSize, otherImage.chunkSize);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.image.hashCode();
        // The hash is built in order image, chunk, size: (imageHash * 31 + chunk) * 31 plus
        // GeometrySize.hashSize(chunkSize).
        return GeometrySize.hashSize(this.chunkSize) + (hashCode * 31 + this.chunk) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChunkedImage(image=" + this.image + ", chunk=" + this.chunk + ", chunkSize=" + GeometrySize.sizeToString(this.chunkSize) + ")";
    }
}
