package app.link;

import app.image2.DefaultImageSource;

/**
 * The first commit's name of the search screen's image when it was opened without a link to look
 * up (or with a blank one): the default image, DefaultImageSource. The search view model seeds its
 * image state (initialUrl) with it, as NameLookupCoroutine falls back to DefaultImageSource for a
 * missing avatar, and StatusContent draws that state's value as an ImageSource.
 */
public final class EmptyLink {
    /** The default image. */
    public static final DefaultImageSource INSTANCE = DefaultImageSource.INSTANCE;

    private EmptyLink() {
    }
}
