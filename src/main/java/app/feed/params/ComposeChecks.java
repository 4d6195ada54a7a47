/*
 * Operations on posts, comments, tags, bookmarks, ratings and polls, declared in the Java shape of
 * Kotlin suspend functions. Each method takes a Continuation typed with its real result and
 * returns Object, which is either that result or the coroutine suspension marker. The feed-style
 * loads all resolve to FeedResult<Attachment>, while setHidden, setRating, setBookmarked, vote and
 * createPost resolve to a String.
 */
package app.feed.params;

import kotlin.coroutines.Continuation;
import app.tags2.ContentId;
import app.tags2.JoyReactorTag;
import app.tags2.RatingKey;

import java.util.List;
import java.util.Set;

public interface ComposeChecks {
    Object sendComment(String id, String content, Continuation<? super SendResult> continuation);

    Object setHidden(String id, Continuation<? super String> continuation, boolean isHidden);

    /**
     * skip is a boxed Integer in every paged call here, so callers can pass null as a value
     * distinct from zero.
     */
    Object loadComments(String id, Integer skip, Continuation<? super List<JoyReactorComment>> continuation);

    Object loadBookmarks(String userId, Integer skip, Continuation<? super FeedResult<Attachment>> continuation);

    Object loadFeed(ContentId filter, Integer skip, Continuation<? super FeedResult<Attachment>> continuation);

    Object loadUserPosts(String userId, Integer skip, Continuation<? super FeedResult<Attachment>> continuation);

    Object loadPost(String id, Integer skip, Continuation<? super FeedResult<Attachment>> continuation);

    /**
     * Unlike the other calls on a single item, setRating takes two ints and no String id.
     */
    Object setRating(int value, int rating, Continuation<? super String> continuation);

    Object loadRatingHistory(String id, RatingKey ratingKey, Integer skip, Continuation<? super RatingHistory> continuation);

    Object loadTagFeed(String tagId, RatingKey filter, Integer skip, boolean fastWithCache, Continuation<? super FeedResult<Attachment>> continuation);

    Object loadTag(String id, Continuation<? super JoyReactorTag> continuation);

    Object setBookmarked(String id, Continuation<? super String> continuation, boolean isBookmarked);

    Object vote(String id, String answer, Continuation<? super String> continuation);

    Object loadAuthor(String id, Integer skip, Continuation<? super JoyReactorAuthor> continuation);

    Object createPost(String text, Set<String> tags, RatingFilter poll, Continuation<? super String> continuation);
}
