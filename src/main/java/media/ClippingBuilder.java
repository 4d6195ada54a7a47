package media;

/**
 * The fields of a clipping setting being put together (Media3's ClippingConfiguration.Builder): from
 * the start to the end of the source (C.TIME_END_OF_SOURCE) unless set.
 */
public final class ClippingBuilder {
    public long startPositionMs;
    public long endPositionMs = androidx.media3.common.C.TIME_END_OF_SOURCE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;

    public ClippingBuilder() {
    }
}
