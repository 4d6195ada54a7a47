package app.feed.post;

import app.feed.params.Comment;
import app.feed.params.Poll;
import app.media.VideoId;
import java.util.List;

/**
 * Actions a post can trigger. Only isMediaDownloaded returns a value.
 */
public interface PostActions {
    void deleteComment(app.comments.model.Comment comment, Comment post);

    void deletePost(String id);

    void downloadMedia(Comment post, String groupId, VideoId media, List otherMedia);

    boolean isMediaDownloaded(Comment post);

    void markAsRead(String id);

    void setSubscribed(String id, boolean subscribe);

    void votePoll(Poll poll, String answerId);

    void hidePost(Comment post);
}
