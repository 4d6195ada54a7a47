package g5;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

/**
 * Media3's DefaultAllocator under the name ExoPlayerFactory builds it by: an allocator that trims
 * on reset and hands out segments of C.DEFAULT_BUFFER_SEGMENT_SIZE bytes, as DefaultLoadControl's
 * own builder makes it. DefaultAllocator is final, so the library allocator is held in
 * {@link #allocator}; x4.i_2 hands that one to the load control.
 */
public final class d_2 {
    public final DefaultAllocator allocator;

    public d_2() {
        this.allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
    }
}
