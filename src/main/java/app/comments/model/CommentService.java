/*
 * Asynchronous comment operations in the Kotlin suspend-function form, where each call ends with a
 * Continuation that receives an OutcomeResult. The calls load replies or a reply page by id and
 * optional page, update, authorize, read, delete, collapse and create comments.
 */
package app.comments.model;

import app.images.Key;
import app.nav.OutcomeResult;
import kotlin.coroutines.Continuation;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every method takes a Continuation last and returns Object. Callers must cast the result.
 */
public interface CommentService {

    Object loadReplies(@NotNull String id, @Nullable Integer page, Continuation<? super OutcomeResult> continuation);
    Object loadReplyPage(@NotNull String id, @Nullable Integer page, Continuation<? super OutcomeResult> continuation);
    Object updateComment(@NotNull String id, @NotNull List content, @Nullable Boolean rated,
                                     Continuation<? super OutcomeResult> continuation);

    Object setAuthorized(@NotNull String id, @Nullable Boolean authorized, Continuation<? super OutcomeResult> continuation);

    Object getComment(@NotNull String id, Continuation<? super OutcomeResult> continuation);

    Object deleteComment(@NotNull String id, Continuation<? super OutcomeResult> continuation);
    Object setCollapsed(@NotNull String id, boolean collapse, Continuation<? super OutcomeResult> continuation);


    Object createComment(@NotNull Key id, @NotNull String text, Continuation<? super OutcomeResult> continuation);
}
