package app.params;

import app.tags.SearchPostsParams;
import java.util.Set;

/**
 * Builds the search screen's params from what the user entered, and the count shown on its
 * filter button.
 */
public final class SearchParamsBuilder {

    private SearchParamsBuilder() {
    }

    /**
     * The params of a search for these keywords, tags and username, or null when none of the three
     * is given (the screen then shows its "Incomplete Search" error). A blank username counts as
     * none and is passed on as null.
     */
    public static SearchPostsParams create(String query, Set tags, String user) {
        String keywords = query == null ? "" : query;
        String username = user == null || user.trim().isEmpty() ? null : user;
        boolean noTags = tags == null || tags.isEmpty();
        if (keywords.trim().isEmpty() && noTags && username == null) {
            return null;
        }
        return new SearchPostsParams(keywords, noTags ? java.util.Collections.emptySet() : tags, username);
    }

    /** The number of filters these params set (each tag, and the username), 0 for no params. */
    public static Integer badgeOf(SearchPostsParams params) {
        if (params == null) {
            return 0;
        }
        return params.tags.size() + (params.username != null ? 1 : 0);
    }
}
