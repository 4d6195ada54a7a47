package app.api;

import app.graphql.models.Image;

/**
 * A medium's image as the media mapping (MultiCaseLambda case 19) reads it: the API's Image, whose
 * image data the mapper reads as format.
 */
public class MediaDetails extends Image {
    /** The image data, the Image's imageData. */
    public final MediaFormat format;

    public MediaDetails(String typename, MediaFormat format) {
        super(typename, format);
        this.format = format;
    }

    /** The same image as a MediaDetails; null stays null. */
    public static MediaDetails of(Image image) {
        if (image == null || image instanceof MediaDetails) {
            return (MediaDetails) image;
        }
        return new MediaDetails(image.typename, MediaFormat.of(image.imageData));
    }
}
