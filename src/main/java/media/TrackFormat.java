/*
 * Holds one track's format as an immutable value copied field by field from a TrackFormatBuilder,
 * alongside a Bundle key for each field. initializationDataKey extends the single initialization
 * data key into one key per list entry.
 */
package media;

import java.util.List;

/**
 * The format of one media track (Media3's Format): what app.dispatch.ComponentDispatcher kind 10
 * rebuilds from a Bundle. {@link #DEFAULT} holds the builder's starting values.
 */
public final class TrackFormat implements BundleValue {
    // Bundle keys, the same as Media3's Format uses.
    public static final String KEY_ID = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_LABEL = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_LANGUAGE = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_SELECTION_FLAGS = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_ROLE_FLAGS = androidx.media3.common.util.Util.intToStringMaxRadix(4);
    public static final String KEY_AVERAGE_BITRATE = androidx.media3.common.util.Util.intToStringMaxRadix(5);
    public static final String KEY_PEAK_BITRATE = androidx.media3.common.util.Util.intToStringMaxRadix(6);
    public static final String KEY_CODECS = androidx.media3.common.util.Util.intToStringMaxRadix(7);
    public static final String KEY_METADATA = androidx.media3.common.util.Util.intToStringMaxRadix(8);
    public static final String KEY_CONTAINER_MIME_TYPE = androidx.media3.common.util.Util.intToStringMaxRadix(9);
    /**
     * Indices 0 to 9 give the keys "0" to "9", and from 10 on intToStringMaxRadix uses base-36
     * letters. For example, 10 becomes "a", so KEY_SAMPLE_MIME_TYPE is "a", and the last key, 31,
     * is "v".
     */
    public static final String KEY_SAMPLE_MIME_TYPE = androidx.media3.common.util.Util.intToStringMaxRadix(10);
    public static final String KEY_MAX_INPUT_SIZE = androidx.media3.common.util.Util.intToStringMaxRadix(11);
    public static final String KEY_INITIALIZATION_DATA = androidx.media3.common.util.Util.intToStringMaxRadix(12);
    public static final String KEY_DRM_INIT_DATA = androidx.media3.common.util.Util.intToStringMaxRadix(13);
    public static final String KEY_SUBSAMPLE_OFFSET_US = androidx.media3.common.util.Util.intToStringMaxRadix(14);
    public static final String KEY_WIDTH = androidx.media3.common.util.Util.intToStringMaxRadix(15);
    public static final String KEY_HEIGHT = androidx.media3.common.util.Util.intToStringMaxRadix(16);
    public static final String KEY_FRAME_RATE = androidx.media3.common.util.Util.intToStringMaxRadix(17);
    public static final String KEY_ROTATION_DEGREES = androidx.media3.common.util.Util.intToStringMaxRadix(18);
    public static final String KEY_PIXEL_WIDTH_HEIGHT_RATIO = androidx.media3.common.util.Util.intToStringMaxRadix(19);
    public static final String KEY_PROJECTION_DATA = androidx.media3.common.util.Util.intToStringMaxRadix(20);
    public static final String KEY_STEREO_MODE = androidx.media3.common.util.Util.intToStringMaxRadix(21);
    public static final String KEY_COLOR_INFO = androidx.media3.common.util.Util.intToStringMaxRadix(22);
    public static final String KEY_CHANNEL_COUNT = androidx.media3.common.util.Util.intToStringMaxRadix(23);
    public static final String KEY_SAMPLE_RATE = androidx.media3.common.util.Util.intToStringMaxRadix(24);
    public static final String KEY_PCM_ENCODING = androidx.media3.common.util.Util.intToStringMaxRadix(25);
    public static final String KEY_ENCODER_DELAY = androidx.media3.common.util.Util.intToStringMaxRadix(26);
    public static final String KEY_ENCODER_PADDING = androidx.media3.common.util.Util.intToStringMaxRadix(27);
    public static final String KEY_ACCESSIBILITY_CHANNEL = androidx.media3.common.util.Util.intToStringMaxRadix(28);
    public static final String KEY_CRYPTO_TYPE = androidx.media3.common.util.Util.intToStringMaxRadix(29);
    public static final String KEY_TILE_COUNT_HORIZONTAL = androidx.media3.common.util.Util.intToStringMaxRadix(30);
    public static final String KEY_TILE_COUNT_VERTICAL = androidx.media3.common.util.Util.intToStringMaxRadix(31);

    /**
     * Built during static initialization after the keys above, so the keys are already set when it
     * is created. A fresh builder leaves the strings, list, array and nested objects null, so
     * DEFAULT holds null in all of them and readers must check before dereferencing.
     */
    public static final TrackFormat DEFAULT = new TrackFormat(new TrackFormatBuilder());

    /**
     * All fields are public and final, so readers use them directly, and changing any value means
     * building a new TrackFormat from a builder.
     */
    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final String codecs;
    /**
     * The Parcelable metadata is taken from the builder as is and is null when the builder never
     * set it.
     */
    public final SolidColor metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    /**
     * A raw List with no element type. Its entries are keyed one by one through
     * initializationDataKey rather than by KEY_INITIALIZATION_DATA alone.
     */
    public final List initializationData;
    public final DrmData drmInitData;
    /**
     * Unlike the other numeric fields this one is a long, so the offset in microseconds is not cut
     * to 32 bits.
     */
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    /**
     * frameRate and pixelWidthHeightRatio are floats, and their unset values come from the
     * builder's library default.
     */
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final ColorDetails colorInfo;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int tileCountHorizontal;
    public final int tileCountVertical;
    /**
     * cryptoType is declared and copied last, although its key index, 29, comes before the two
     * tile-count keys.
     */
    public final int cryptoType;

    /**
     * Copies references, not contents: initializationData, projectionData and the nested objects
     * stay shared with the builder, so editing them through the builder after construction also
     * changes this format.
     */
    public TrackFormat(TrackFormatBuilder builder) {
        this.id = builder.id;
        this.label = builder.label;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.codecs = builder.codecs;
        this.metadata = builder.metadata;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.maxInputSize = builder.maxInputSize;
        this.initializationData = builder.initializationData;
        this.drmInitData = builder.drmInitData;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        this.rotationDegrees = builder.rotationDegrees;
        this.pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        this.projectionData = builder.projectionData;
        this.stereoMode = builder.stereoMode;
        this.colorInfo = builder.colorInfo;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.tileCountHorizontal = builder.tileCountHorizontal;
        this.tileCountVertical = builder.tileCountVertical;
        this.cryptoType = builder.cryptoType;
    }

    /** The key of the initialization data entry at {@code index} (consecutive indices from 0). */
    public static String initializationDataKey(int index) {
        // Appends the index in base 36 after an underscore. For example, KEY_INITIALIZATION_DATA
        // is index 12, which is "c", so index 3 gives "c_3" and index 36 gives "c_10". A negative
        // index keeps its minus sign, as in "c_-1".
        return KEY_INITIALIZATION_DATA + "_" + Integer.toString(index, Character.MAX_RADIX);
    }
}
