package support;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

/**
 * Library steps the chunked image fetcher calls by one name: Glide's direct executor and the
 * rounding up of a float to an int (Kotlin's ceil(x).toInt()).
 */
public final class ImageMath {
    private ImageMath() {
    }

    /** Glide's executor that runs each task at once on the calling thread. */
    public static final Executor DIRECT_EXECUTOR = Executors.directExecutor();

    /** The smallest int not below value (NaN gives 0, out-of-range values clamp, as toInt does). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
