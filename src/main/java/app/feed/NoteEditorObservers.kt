package app.feed

import androidx.compose.runtime.ProduceStateScope
import app.feed.params.Attachment
import app.images.PreviewData
import kotlin.coroutines.Continuation

/*
 * The two produceState producers of the note editor's body (core3.ScreenContentLambda's default
 * kind, built as new ObserveTextSuspend(viewModel, null) and new ObserveStateSuspend2(viewModel,
 * null)). Each starts from the value the body took from the editor's preview on first composition
 * and then follows NoteEditor.filteredTags, the preview (PreviewData, or null before there is one)
 * of the note being written. The continuation argument is the generated constructor's, unused.
 */

/** The preview's tag list (PreviewData.information); an empty list while there is no preview. */
class ObserveTextSuspend(
    private val viewModel: NoteEditor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        viewModel.filteredTags.collect { preview ->
            scope.value = (preview as PreviewData?)?.information ?: emptyList<Any?>()
        }
    }
}

/** The previewed content (PreviewData.data, an Attachment); null while there is no preview. */
class ObserveStateSuspend2(
    private val viewModel: NoteEditor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        viewModel.filteredTags.collect { preview ->
            scope.value = (preview as PreviewData?)?.data as Attachment?
        }
    }
}
