package media;

/**
 * A key of one stream in a media period (Media3's StreamKey): period, group and stream index;
 * app.dispatch.ComponentDispatcher kind 18 rebuilds it.
 */
public final class OnComment implements BundleValue {
    // Bundle keys, the same as Media3's StreamKey uses.
    public static final String KEY_PERIOD_INDEX = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_GROUP_INDEX = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_STREAM_INDEX = androidx.media3.common.util.Util.intToStringMaxRadix(2);

    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public OnComment(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }
}
