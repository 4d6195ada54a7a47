package target;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

/**
 * Told when a decoded bitmap is ready, with the transformation it is to be shown under.
 */
public interface ActivityAware {
    void onBitmapReady(Bitmap bitmap, Transformation transformation);
}
