package app.media;

/**
 * The file format of a hosted image. Other stands for any format the app has no name for; it is
 * saved as jpg.
 */
public enum ImageFormat {
    Gif,
    Bmp,
    Jpeg,
    Png,
    Tiff,
    Other;

    /** The name Image.UNKNOWN uses for Other: a format the app has no name for. */
    public static final ImageFormat Unknown = Other;
}
