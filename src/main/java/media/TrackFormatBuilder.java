/*
 * Collects a TrackFormat's fields before they are frozen. Each numeric field starts at the
 * matching field of a Format built with no settings, so a builder left untouched yields the same
 * numbers as the library's default format.
 */
package media;

import java.util.List;

/**
 * The fields of a {@link TrackFormat} being put together (Media3's Format.Builder). Numeric fields
 * start at the values of Media3's own default Format; the rest start null.
 */
public final class TrackFormatBuilder {
    /**
     * Built once, when the class initializes, and only read after that, so every builder starts
     * from the same values. Static initialization finishes before any instance field initializer
     * below reads it.
     */
    private static final androidx.media3.common.Format LIBRARY_DEFAULT = new androidx.media3.common.Format.Builder().build();

    public String id;
    public String label;
    public String language;
    public int selectionFlags = LIBRARY_DEFAULT.selectionFlags;
    public int roleFlags = LIBRARY_DEFAULT.roleFlags;
    public int averageBitrate = LIBRARY_DEFAULT.averageBitrate;
    public int peakBitrate = LIBRARY_DEFAULT.peakBitrate;
    public String codecs;
    public SolidColor metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = LIBRARY_DEFAULT.maxInputSize;
    /**
     * List, array and nested-object fields start null, not empty, so a format built without
     * setting them holds null.
     */
    public List initializationData;
    public DrmData drmInitData;
    public long subsampleOffsetUs = LIBRARY_DEFAULT.subsampleOffsetUs;
    public int width = LIBRARY_DEFAULT.width;
    public int height = LIBRARY_DEFAULT.height;
    public float frameRate = LIBRARY_DEFAULT.frameRate;
    public int rotationDegrees = LIBRARY_DEFAULT.rotationDegrees;
    public float pixelWidthHeightRatio = LIBRARY_DEFAULT.pixelWidthHeightRatio;
    public byte[] projectionData;
    public int stereoMode = LIBRARY_DEFAULT.stereoMode;
    public ColorDetails colorInfo;
    public int channelCount = LIBRARY_DEFAULT.channelCount;
    public int sampleRate = LIBRARY_DEFAULT.sampleRate;
    public int pcmEncoding = LIBRARY_DEFAULT.pcmEncoding;
    public int encoderDelay = LIBRARY_DEFAULT.encoderDelay;
    public int encoderPadding = LIBRARY_DEFAULT.encoderPadding;
    public int accessibilityChannel = LIBRARY_DEFAULT.accessibilityChannel;
    public int tileCountHorizontal = LIBRARY_DEFAULT.tileCountHorizontal;
    public int tileCountVertical = LIBRARY_DEFAULT.tileCountVertical;
    public int cryptoType = LIBRARY_DEFAULT.cryptoType;

    public TrackFormatBuilder() {
    }
}
