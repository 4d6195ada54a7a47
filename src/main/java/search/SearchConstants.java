package search;

/**
 * The class-initialization marker the shrinker leaves where it moved a static call out of its
 * holder: ReferenceAdapter's kind 4 reads DEFAULT_ID just before it calls
 * ContentFilter.resolveFilter, so that the holder is initialized first, as the call did before it
 * was moved. Only the read matters; the value is never used.
 */
public final class SearchConstants {
    public static int DEFAULT_ID;

    private SearchConstants() {
    }
}
