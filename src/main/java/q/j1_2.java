package q;

/**
 * The class-initialization marker the shrinker leaves where it moved a static call out of its
 * holder (as search.SearchConstants.DEFAULT_ID): CommentsSection's constructor reads {@link #a}
 * just before it builds its colour Animatable through Compose's colour vector converter, so that
 * the holder is initialized first, as the call did before it was moved. Only the read matters;
 * the value is never used.
 */
public final class j1_2 {
    public static int a;

    private j1_2() {
    }
}
