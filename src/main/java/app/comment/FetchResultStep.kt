/*
 * Loads one post's comment and reports progress as LoadState values: an optional loading state,
 * then exactly one loaded or error state built from the service response.
 */
package app.comment

import app.comments.model.CommentService
import app.images.ErrorState
import app.images.LoadState
import app.comment.PostState as Fetchable
import app.images.LoadStateLoaded
import app.images.LoadingState
import com.bumptech.glide.f_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun Fetch(
    resultStep: Fetchable,
    connection: Int,
    comment: CommentService,
    io: FlowCollector<LoadState<*>>,
): Unit
{
    // Loading is skipped when the state is already loaded, so a refresh emits only the final
    // state.
    if (resultStep.stateFlow.value !is LoadStateLoaded<*>)
        io.emit(LoadingState)

    // Above 200 the lookup uses the id alone
    val response =
        if (connection > 200)
            comment.getComment(resultStep.postId)
        else
            comment.setAuthorized(
                resultStep.postId,
                resultStep.enabled,
            )

    val nextState: LoadState<*> =
        if (response.isSuccess())
            LoadStateLoaded(
                f_2.z1(response)
            )
        else
            ErrorState(
                f_2.v1(response)
            )

    return io.emit(nextState)
}
