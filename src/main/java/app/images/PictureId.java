package app.images;

/**
 * Identity of a picture by its API id (as StringKey, equality and hash depend only on the string).
 * ApiMapper reads the picture's number out of it (AppUtils.base64DecodeToLong) for the picture's
 * address on the image host.
 */
public final class PictureId extends StringKey {

    public PictureId(String id) {
        super(CommentRef.of(id));
    }
}
