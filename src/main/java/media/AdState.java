package media;

/**
 * The ad playback state of a media item (Media3's AdPlaybackState): its ad groups, the resume
 * position in an ad, the content duration and the count of removed groups; app.dispatch.ComponentDispatcher
 * kind 4 rebuilds it.
 */
public final class AdState implements BundleValue {
    // Bundle keys, the same as Media3's AdPlaybackState uses.
    public static final String KEY_GROUPS = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_POSITION = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_DURATION = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_REMOVED_COUNT = androidx.media3.common.util.Util.intToStringMaxRadix(4);

    public final Object adsId;
    public final AdGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdState(Object adsId, AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
