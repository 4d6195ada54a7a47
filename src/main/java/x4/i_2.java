package x4;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

/**
 * Media3's DefaultLoadControl under the name ExoPlayerFactory builds it by: the buffer durations
 * in the order of DefaultLoadControl.Builder.setBufferDurationsMs (min, max, for playback, for
 * playback after a rebuffer), every other setting at the library's default.
 */
public class i_2 extends DefaultLoadControl {
    public i_2(g5.d_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs) {
        super(allocator.allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs, DefaultLoadControl.DEFAULT_TARGET_BUFFER_BYTES,
                DefaultLoadControl.DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS,
                DefaultLoadControl.DEFAULT_BACK_BUFFER_DURATION_MS,
                DefaultLoadControl.DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /**
     * DefaultLoadControl's own check of two buffer durations (private in the library): value1 must
     * not be less than value2.
     */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
