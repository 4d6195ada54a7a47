/*
 * Carries out comment actions by delegation. canEdit asks the stored media store synchronously,
 * while dismiss and toggleExpanded each start a task in the stored coroutine scope and return at
 * once, handing the task this instance and the comment id.
 */
package app.comment2;

import app.comments.model.Comment;
import app.comments.model.UserRepository;
import app.download.DownloadMediaInteractor;
import app.media.TokenStore;
import app.ui.ComposeComponents;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;

/**
 * [CommentActions] that launch their work in [scope].
 */
public final class CommentActions2 implements CommentActions {
    @NotNull
    public final UserRepository commentInteractor;
    
    @NotNull
    public final TokenStore downloadMediaInteractor;
    
    @NotNull
    public final CoroutineScope scope;
    
    public CommentActions2(@NotNull UserRepository commentInteractor,
                                  @NotNull TokenStore downloadMediaInteractor, @NotNull CoroutineScope scope) {
        this.commentInteractor = commentInteractor;
        this.downloadMediaInteractor = downloadMediaInteractor;
        this.scope = scope;
    }
    
    @Override
    public boolean canEdit(@NotNull Comment comment) {
        // The store passed in must also be a DownloadMediaInteractor, or this cast throws
        // ClassCastException; canEdit returns exactly what hasPendingItems reports for the
        // comment's content.
        return ((DownloadMediaInteractor)this.downloadMediaInteractor).hasPendingItems(comment.content);
    }
    
    @Override
    public void dismiss(@NotNull String commentId) {
        // Each call builds a new PostRefresher, so two quick dismissals run as two independent
        // tasks; nothing about the outcome comes back to the caller.
        ComposeComponents.bindWithDefaultContext(this.scope, null,
                (kotlin.jvm.functions.Function2) (scope, k) -> new PostRefresher(this, commentId).invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) k), 3);
    }
    
    @Override
    public void toggleExpanded(@NotNull String commentId) {
        // Same launch path as dismiss, but the task is a PostFetcher for the given id.
        ComposeComponents.bindWithDefaultContext(this.scope, null,
                (kotlin.jvm.functions.Function2) (scope, k) -> new PostFetcher(this, commentId).invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) k), 3);
    }
}
