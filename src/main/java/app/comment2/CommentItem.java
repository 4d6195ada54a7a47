package app.comment2;

/**
 * Declared from its uses in app.dispatch5.PollState kind 21 (a comment content cast to it and
 * handed to the comment item composable), which nothing in the app constructs: the first commit
 * holds no implementation, and no job runs these members. Proof: dispatch5.PollState is built
 * only by dispatch5.ComposeLambda (kinds 17, 18, 20, 24) and by app.scopes.ComposeLambda2 (kind 4).
 * The code narrows a CommentContent to it, so it is declared as a kind of CommentContent.
 */
public interface CommentItem extends CommentContent {
}
