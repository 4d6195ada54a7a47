package app.content;

import app.media.Picture;

/**
 * A still picture as MultiCaseLambda's media mapping (case 19) builds it: the app's Picture (id,
 * full image, thumbnail), whose full image and thumbnail the mapper reads as full and preview.
 */
public class StillImage extends Picture implements Media {
    /** The full image, the Picture's image. */
    public final ImageSource full;
    /** The preview, the Picture's thumbnail. */
    public final ImageSource preview;

    public StillImage(String id, ImageSource full, ImageSource preview) {
        super(id, full, preview);
        this.full = full;
        this.preview = preview;
    }
}
