/*
 * Asynchronous tag operations in Kotlin coroutine form. Each method takes a continuation last and
 * returns Object, which holds either the result or the coroutine suspension marker. searchTags is
 * the one that takes a c_2 in that position, and its boxed Integer part may carry null.
 */
package app.tags2;

import kotlin.coroutines.Continuation;
import gl.c_2;

public interface TagRepository {
    Object setSubscription(String tag, FollowStatus status, Continuation continuation);

    Object loadTopTags(Continuation continuation);

    Object loadTagInfo(String tag, Continuation continuation);

    Object loadSubscribedTags(Continuation continuation);

    Object loadTagPage(String tag, Continuation continuation);

    Object searchTags(String query, SortOrder order, Integer part, c_2 continuation);

    Object loadTagFeed(Continuation continuation);
}
