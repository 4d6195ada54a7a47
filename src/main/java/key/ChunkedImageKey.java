package key;

import com.bumptech.glide.load.Key;

import imageloading.ChunkedImage;

import java.security.MessageDigest;

/**
 * Glide's cache key of one chunk of an image (ChunkedImageLoader's load data): two keys are equal
 * when their chunks are (same image, chunk index and chunk size), and the disk cache key is the
 * chunk's description, which names all three, as Glide's ObjectKey does for its object.
 */
public final class ChunkedImageKey implements Key {
    public final ChunkedImage image;

    public ChunkedImageKey(ChunkedImage image) {
        this.image = image;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(image.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChunkedImageKey && image.equals(((ChunkedImageKey) other).image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }

    @Override
    public String toString() {
        return "ChunkedImageKey(image=" + image + ")";
    }
}
