/*
 * The user actions a post offers: deleting comments or the post, downloading media and checking
 * its state, marking as read, subscribing, voting in a poll and hiding.
 */
package app.feed.post;

import app.feed.params.Attachment;
import app.feed.params.JoyReactorPoll;
import app.media.VideoId;
import java.util.List;

public interface PostActions {
    void deleteComment(app.comments.model.Comment comment, Attachment post);

    void deletePost(String id);

    void downloadMedia(Attachment post, String groupId, VideoId media, List otherMedia);

    boolean isMediaDownloaded(Attachment post);

    void markAsRead(String id);

    void setSubscribed(String id, boolean subscribe);

    void votePoll(JoyReactorPoll poll, String answerId);

    void hidePost(Attachment post);
}
