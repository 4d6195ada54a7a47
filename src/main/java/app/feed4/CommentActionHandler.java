/*
 * Turns a post-and-comment or post-and-tag pair into navigation to a post screen, as a
 * two-argument Kotlin function. The constructor fixes an integer $tag and a ScreenNavigator.
 * invoke reads $tag to decide how to cast its two arguments and whether to call handlePost or
 * handleComment. Each handler builds a PostScreenDestination and hands it to the same navigator,
 * so the destination depends only on the arguments.
 */
package app.feed4;

import app.comments.model.Comment;
import app.feed.params.Attachment;
import app.nav.PreviewComment;
import app.navigation.destination.PostScreenDestination;
import app.screens.ScreenNavigator;
import app.tags2.SimpleTag;

public final class CommentActionHandler extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by the caller. In invoke, the even values 0 to 16 take the post-and-tag path. Every
     * other value takes the post-and-comment path, including 17, anything larger and any negative.
     */
    public final int $tag;
    /**
     * Navigator that receives every destination this object builds.
     */
    public final ScreenNavigator $sink;

    public CommentActionHandler(ScreenNavigator screenNavigator, int i) {
        super(2);
        this.$tag = i;
        this.$sink = screenNavigator;
    }

    /**
     * Opens the post screen focused on one comment. The Attachment argument, named comment2, is
     * the post, and comment is the comment inside it. The post's id keys the destination, and the
     * post object is passed along too.
     */
    public final void handleComment(Comment comment, Attachment comment2) {
        PreviewComment previewComment;
        int i = this.$tag;
        ScreenNavigator screenNavigator = this.$sink;
        // The even cases, the odd cases and default all run identical steps, so $tag has no effect
        // on the result here.
        switch (i) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
                ph.m_2.l("post", comment2);
                ph.m_2.l("comment", comment);
                String str = comment2.id;
                // Wraps the comment with its own id; the trailing 4 is passed to PreviewComment as
                // given.
                previewComment = new PreviewComment(comment.id, comment, 4);
                String str2 = str;
                // Takes the post id, the comment preview, the post, and null in the tag slot that
                // handlePost fills instead.
                PostScreenDestination postScreenDestination = new PostScreenDestination(str2, previewComment, comment2, null);
                screenNavigator.navigate(postScreenDestination);
                break;
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            default:
                ph.m_2.l("post", comment2);
                ph.m_2.l("comment", comment);
                String str3 = comment2.id;
                previewComment = new PreviewComment(comment.id, comment, 4);
                String str22 = str3;
                PostScreenDestination postScreenDestination2 = new PostScreenDestination(str22, previewComment, comment2, null);
                screenNavigator.navigate(postScreenDestination2);
                break;
        }
    }

    /**
     * Opens the post screen with no comment focus. The destination gets the post id, a null
     * preview, the post and the given SimpleTag, which comes straight from invoke's second
     * argument.
     */
    public final void handlePost(Attachment comment, SimpleTag tag) {
        int i = this.$tag;
        ScreenNavigator screenNavigator = this.$sink;
        switch (i) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
                ph.m_2.l("post", comment);
                PostScreenDestination postScreenDestination = new PostScreenDestination(comment.id, null, comment, tag);
                screenNavigator.navigate(postScreenDestination);
                break;
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            default:
                ph.m_2.l("post", comment);
                PostScreenDestination postScreenDestination2 = new PostScreenDestination(comment.id, null, comment, tag);
                screenNavigator.navigate(postScreenDestination2);
                break;
        }
    }

    /**
     * Dispatches on $tag. With $tag 4, obj is cast to Attachment, obj2 to SimpleTag, and
     * handlePost is called. With $tag 5 or 20, obj2 is cast to Comment and handleComment gets the
     * arguments in comment-first order. A wrong argument type throws ClassCastException. The
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$tag;
        if (i == 0) {
            handlePost((Attachment) obj, (SimpleTag) obj2);
            return unit;
        } else if (i == 1) {
            Attachment post = (Attachment) obj;
            handleComment((Comment) obj2, post);
            return unit;
        } else if (i == 2) {
            handlePost((Attachment) obj, (SimpleTag) obj2);
            return unit;
        } else if (i == 3) {
            Attachment post = (Attachment) obj;
            handleComment((Comment) obj2, post);
            return unit;
        } else if (i == 4) {
            handlePost((Attachment) obj, (SimpleTag) obj2);
            return unit;
        } else if (i == 5) {
            Attachment post = (Attachment) obj;
            handleComment((Comment) obj2, post);
            return unit;
        } else if (i == 6) {
            handlePost((Attachment) obj, (SimpleTag) obj2);
            return unit;
        } else if (i == 7) {
            Attachment post = (Attachment) obj;
            handleComment((Comment) obj2, post);
            return unit;
        } else if (i == 8) {
            handlePost((Attachment) obj, (SimpleTag) obj2);
            return unit;
        } else if (i == 9) {
            Attachment post = (Attachment) obj;
            handleComment((Comment) obj2, post);
            return unit;
        } else if (i == 10) {
            handlePost((Attachment) obj, (SimpleTag) obj2);
            return unit;
        } else if (i == 11) {
            Attachment post = (Attachment) obj;
            handleComment((Comment) obj2, post);
            return unit;
        } else if (i == 12) {
            handlePost((Attachment) obj, (SimpleTag) obj2);
            return unit;
        } else if (i == 13) {
            Attachment post = (Attachment) obj;
            handleComment((Comment) obj2, post);
            return unit;
        } else if (i == 14) {
            handlePost((Attachment) obj, (SimpleTag) obj2);
            return unit;
        } else if (i == 15) {
            Attachment post = (Attachment) obj;
            handleComment((Comment) obj2, post);
            return unit;
        } else if (i == 16) {
            handlePost((Attachment) obj, (SimpleTag) obj2);
            return unit;
        } else {
            Attachment post = (Attachment) obj;
            handleComment((Comment) obj2, post);
            return unit;
        }
    }
}
