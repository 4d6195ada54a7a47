package ba;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Glide's disk cache strategies under the names the code reads: a is NONE (GIF frames are decoded
 * and never cached on disk), b is DATA (the app's default: the downloaded bytes are kept).
 */
public final class o_2 {
    public static final DiskCacheStrategy a = DiskCacheStrategy.NONE;
    public static final DiskCacheStrategy b = DiskCacheStrategy.DATA;

    private o_2() {
    }
}
