package app.content;

import app.media.Image;
import app.media.ImageFormat;

/**
 * An image of a post's medium as MultiCaseLambda's media mapping (case 19) builds it through
 * MediaMapper.buildImage: the app's Image (size, address, comment, format), under the name the
 * mapper declares its full and preview images by.
 */
public class ImageSource extends Image {
    public ImageSource(int width, int height, String url, String comment, ImageFormat format) {
        super(width, height, url, comment, format);
    }

    /** The same image as an ImageSource. */
    public static ImageSource of(Image image) {
        if (image instanceof ImageSource) {
            return (ImageSource) image;
        }
        return new ImageSource(image.width, image.height, image.url, image.comment, image.format);
    }
}
