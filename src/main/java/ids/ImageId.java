package ids;

/**
 * Identity of an image by its url, under the name the feed grid's item key
 * (app.di2.IconLambda variant 11, the key built from the picture's url and the item's index) uses:
 * the same identity as app.images.ImageKey, whose equality and hash (the url alone) it keeps.
 * CHOSEN: the join rests on the call shape (a url in, an app.images.Key out, as ReusableIdKey
 * takes) and the name; ImageKey is the tree's only Key built from a picture's url.
 */
public final class ImageId extends app.images.ImageKey {
    public ImageId(String url) {
        super(url);
    }
}
