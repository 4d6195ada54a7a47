/*
 * Searches posts, tags and users. Each method takes a Kotlin Continuation and returns Object, the
 * convention for suspend functions.
 */
package app.tags;

import java.util.Set;

import kotlin.coroutines.Continuation;

public interface TagSearchService {
    Object searchPosts(String query, Integer page, Set tags, String username, Continuation continuation);

    Object searchTags(Set tags, Continuation continuation);

    Object searchUser(String username, Continuation continuation);
}
