package mediapreview;

/**
 * Declared from its uses in app.feed.post.PostCommentLambda kind 0, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * PostCommentLambda kind 0 casts its argument to this type and hands it, with the comment's
 * CommentRef, to the Function2 it holds; it is built only in app.ui3.ComposableLambda's kind 7
 * (default) branch, and app.ui3.ComposableLambda is constructed nowhere
 * (`grep -rn "ComposableLambda(" src/main/java` finds no `new` of app.ui3.ComposableLambda, and
 * no file imports it). No use calls a member, so the type declares none.
 */
public interface PreviewRequest {
}
