package app.comment2;

import app.comments.model.Comment;
import filtering.HiddenReason;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * State and actions of the comments screen.
 */
public interface CommentsScreenState extends CommentActions {
    /**
     * Creates the display state of the screen.
     *
     * @param composer the [Composer] for composition.
     */
    @NotNull
    public MutableState createDisplayState(@NotNull Composer composer);
    
    /**
     * Resolves the display state of the screen for the given [state].
     *
     * @param state    the state for which to resolve the display state.
     * @param composer the [Composer] for composition.
     */
    @NotNull
    public MutableState resolveState(@NotNull State state,
                                        @NotNull Composer composer);
    
    /**
     * Returns the reply callback for the item at [index] with the given [itemId].
     */
    @NotNull
    public Function0 getOnReply(int index, @NotNull Composer composer, @NotNull String itemId);

    /**
     * Returns the callback for the item with the given [itemId].
     */
    @NotNull
    public Function0 getOnAction(@NotNull Composer composer, @NotNull String itemId);
    
    /**
     * The flow of the parent.
     */
    @Nullable
    public StateFlow getParentFlow();
    
    /**
     * The parent comment.
     */
    @NotNull
    public Comment getParent();
    
    /**
     * The id of the comment.
     */
    @NotNull
    public String getCommentId();
    
    /**
     * Whether the comments are filtered.
     */
    public boolean isFiltered();
    
    /**
     * Callback used to update a comment.
     */
    @NotNull
    public Function1 getOnUpdate();
    
    /**
     * Reply count as reported by the implementation. Nothing in this interface ties it to the
     * number of items the list shows.
     */
    public int getReplyCount();
    
    /**
     * Callback used to retry loading.
     */
    @NotNull
    public Function0 getOnRetry();
    
    /**
     * Updates the comment with the given [id] using the given [config].
     */
    public void updateComment(@NotNull String id, @NotNull HiddenReason config, boolean areAnimationsDisabled);

    /**
     * The same update under the name DraftLambda kind 19 calls it by (a comment's id, its hidden
     * state's reason and the checked result): updateComment. CHOSEN: updateComment is this
     * interface's only member taking (id, HiddenReason, boolean), and CommentController's records
     * that boolean as the comment's visibility for the reason given.
     */
    public default void updateVisibility(@NotNull String id, @NotNull HiddenReason reason, boolean result) {
        updateComment(id, reason, result);
    }
}
