package app.comment2;

import app.comments.model.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A comment-bound action: a no-argument callback that hands its comment to a one-argument
 * handler. Declared from its only caller, the first commit's app.feed.post.PostCardLayoutContent,
 * which builds one per comment of a post's list for kinds 9 to 16 as
 * {@code new CommentLambda(Function1 handler, Comment comment, int kind)} (kind 9 from the
 * long-click callback, 10 and 15 both from the text-click callback, 11 table, 12 spoiler,
 * 13 video, 14 post, 16 link) and says of them: "Every CommentLambda binds the current comment,
 * so handlers receive the comment rather than the raw event".
 *
 * Why a Function0: PostCardLayoutContent passes these to LinkRenderer.renderPostItem, whose slots
 * for them are Function0, and the first commit's restart block of that call,
 * app.feed.post.PostLayoutLambda (1be34a32), types the same eight slots
 * {@code kotlin.jvm.functions.Function0 left, center, right, trailing, header, footer, divider,
 * banner}. The kind-9 instance is the long-press action of LinkRendererBodiesKt.CommentRow, which
 * the tree's CommentItems runs the same way ({@code onLongClick(comment)}). The shape
 * (Function1, Comment, kind) with the comment handed on is that of the first commit's
 * app.comments.CommentActionHandler (a Function1 taking a Comment) on the receiving side, and of
 * app.feed.post.PostCommentLambda (a function, a Comment, a kind) on the binding side.
 *
 * Every kind makes the same call; the kind only tells the instances apart, as in the first
 * commit's CommentActionHandler and CommentUpdateLambda. The post-side twin
 * app.comments.PlayerStateCallback (Function0 over a Function1 and a post) sends a part chosen by
 * kind (url, author, the whole post); here the first-commit comment quoted above says every
 * instance hands on the comment itself, so no kind sends a part.
 * <p>
 * The first commit's app.ui3.ComposableLambda (left out) builds
 * {@code new app.comment2.CommentClickHandler((Function1) p3, comment, 19)}: the same package,
 * the same (Function1, Comment, kind) shape and a kind outside 9..16, so very likely this merged
 * class under a second name. Whoever brings that file in should hand it on to this class.
 */
public final class CommentLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final Comment comment;

    public CommentLambda(Function1 handler, Comment comment, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.comment = comment;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.comment);
        return Unit.INSTANCE;
    }
}
