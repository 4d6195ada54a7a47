package app.notify;

import app.comments.model.Comment;
import app.feed.params.Attachment;
import app.images.Identifiable;

/**
 * Something a reply can attach to, exposing its post and comment.
 */
public interface ReplyTarget
        extends Identifiable {
    public abstract Attachment getPost();

    public abstract Comment getComment();
}
