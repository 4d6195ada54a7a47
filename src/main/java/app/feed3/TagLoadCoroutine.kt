package app.feed3

import app.data.TagDataSource
import app.images.ErrorState
import app.images.LoadStateLoaded
import app.images.LoadingState
import app.tags2.JoyReactorTag
import com.bumptech.glide.ComposeScreens
import dispatch.TextUtils2

/**
 * Loads the tag of a tag feed into [TagFeedViewModel.tagState]; LoadJob runs it (launched on the
 * I/O dispatcher when the view model is built, and again by its tagLoader action).
 *
 * Written from its callers (the first commit does not hold it), after its twin, the groups
 * screen's ChannelUpdateCoroutine: GroupsViewModel takes the same inputs (the screen key, a
 * MutableStateFlow of the tag's load state seeded from the tag passed in, the ShareTarget tag
 * interactor) and launches that coroutine on the I/O dispatcher in the same place. The steps are
 * its steps, on this view model's fields: source for args, feedLoader for repository.
 */
suspend fun TagLoadCoroutine(viewModel: TagFeedViewModel) {
    // A tag already loaded is kept; loading or error states fetch again.
    if (viewModel.tagState.value is LoadStateLoaded<*>) {
        return
    }
    val tagId = TextUtils2.resolveTag(viewModel.source)
    // The id of the empty tag is set without asking the repository (tagMatches checks the same id).
    if (tagId != null && tagId.value == JoyReactorTag.EMPTY.id) {
        viewModel.tagState.value = LoadStateLoaded(JoyReactorTag.EMPTY)
        return
    }
    // Observers see the loading state for the whole time fetchTag is suspended.
    viewModel.tagState.value = LoadingState
    val result = (viewModel.feedLoader as TagDataSource).fetchTag(viewModel.source)
    if (result.isSuccess()) {
        viewModel.tagState.value = LoadStateLoaded(ComposeScreens.successValue(result) as JoyReactorTag)
    } else {
        viewModel.tagState.value = ErrorState(ComposeScreens.failureReason(result))
    }
}
