package app.api;

import app.graphql.models.ImageData;
import app.poll.LoadingState;

/**
 * A medium's image data as the media mapping (MultiCaseLambda case 19) reads it: the API's
 * ImageData, whose file type (BMP, GIF, JPEG, MP4, PNG, TIFF, WEBM or unknown) the mapper reads as
 * kind to choose a still picture, an animation or a video.
 */
public class MediaFormat extends ImageData {
    /** The file type, the ImageData's type. */
    public final LoadingState kind;

    public MediaFormat(String id, LoadingState type, boolean hasVideo, int width, int height, String comment) {
        super(id, type, hasVideo, width, height, comment);
        this.kind = type;
    }

    /** The same image data as a MediaFormat; null stays null. */
    public static MediaFormat of(ImageData data) {
        if (data == null || data instanceof MediaFormat) {
            return (MediaFormat) data;
        }
        return new MediaFormat(data.id, data.type, data.hasVideo, data.width, data.height, data.comment);
    }
}
