package popup;

/**
 * Declared from its uses in platform/DispatchLambda.java kind(s) 6, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of platform.DispatchLambda
 * (`grep -rn "new DispatchLambda(" src/main/java` in the files that import platform.DispatchLambda,
 * plus app/comment/CommentDraftSender.kt through the app.dispatch4 alias) builds only kinds 16
 * (app/db/SelectQuery.java), 18 (CommentDraftSender.kt), 19, 25, 28 and 29 (app/db/UserDataQueries.java).
 *
 * Its one use is a cast of the value handed to {@link PopupLayout#setPositionProvider}; it stands
 * where Compose UI's androidx.compose.ui.window.PopupPositionProvider is.
 */
public interface PositionProvider {
}
