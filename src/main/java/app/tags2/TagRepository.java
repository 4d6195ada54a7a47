package app.tags2;

import el.d_2;
import gl.c_2;

public interface TagRepository {
    Object setSubscription(String tag, FollowStatus status, d_2 continuation);

    Object loadTopTags(d_2 continuation);

    Object loadTagInfo(String tag, d_2 continuation);

    Object loadSubscribedTags(d_2 continuation);

    Object loadTagPage(String tag, d_2 continuation);

    /**
     * This is the only method that takes a c_2 continuation; all the others take d_2.
     */
    Object searchTags(String query, SortOrder order, Integer part, c_2 continuation);

    Object loadTagFeed(d_2 continuation);
}
