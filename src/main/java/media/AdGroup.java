package media;

import android.net.Uri;

/**
 * One ad group of an ad playback state (Media3's AdPlaybackState.AdGroup): its time, ad counts,
 * ad URIs, per-ad states and durations; app.dispatch.ComponentDispatcher kind 5 rebuilds it.
 */
public final class AdGroup implements BundleValue {
    // Bundle keys, the same as Media3's AdPlaybackState.AdGroup uses.
    public static final String KEY_TIME = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_COUNT = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_URIS = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_STATES = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_DURATIONS = androidx.media3.common.util.Util.intToStringMaxRadix(4);
    public static final String KEY_RESUME_OFFSET = androidx.media3.common.util.Util.intToStringMaxRadix(5);
    public static final String KEY_SERVER_SIDE = androidx.media3.common.util.Util.intToStringMaxRadix(6);
    public static final String KEY_ORIGINAL_COUNT = androidx.media3.common.util.Util.intToStringMaxRadix(7);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 5). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(5);

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public AdGroup(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
