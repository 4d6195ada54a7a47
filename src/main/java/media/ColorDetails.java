package media;

/**
 * The colour information of a video track (Media3's ColorInfo): colour space, range, transfer,
 * HDR static info and bit depths; app.dispatch.ComponentDispatcher kind 7 rebuilds it.
 */
public final class ColorDetails implements BundleValue {
    // Bundle keys, the same as Media3's ColorInfo uses.
    public static final String KEY_SPACE = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_RANGE = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_TRANSFER = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_HDR_INFO = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_LUMA_BIT_DEPTH = androidx.media3.common.util.Util.intToStringMaxRadix(4);
    public static final String KEY_CHROMA_BIT_DEPTH = androidx.media3.common.util.Util.intToStringMaxRadix(5);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 7). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(7);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;

    public ColorDetails(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth, int chromaBitdepth) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
    }
}
