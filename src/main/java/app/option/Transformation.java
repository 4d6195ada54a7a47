/*
 * A cache key that also transforms a resource, given a context and a target width and height.
 */
package app.option;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for transformations.
 */
public interface Transformation extends CacheKey {
  Resource transform(final android.content.Context context,final Resource resource,final int outWidth,final int outHeight);
}
