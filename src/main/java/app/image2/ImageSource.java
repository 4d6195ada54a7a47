package app.image2;

/**
 * Where an image shown by the image composables comes from: a web address ({@link UrlImage}),
 * an image of the platform ({@link PlatformImage}, {@link PlatformSource}) or the default
 * placeholder.
 */
public interface ImageSource {
}
