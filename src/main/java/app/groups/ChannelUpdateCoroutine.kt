package app.groups

import app.data.GroupRepository
import app.images.ErrorState
import app.images.LoadStateLoaded
import app.images.LoadingState
import app.tags2.JoyReactorTag
import com.bumptech.glide.ComposeScreens
import util.TextUtils2

suspend fun ChannelUpdateCoroutine(viewModel: GroupsViewModel) {
    // Проверяем, не загружены ли уже данные
    if (viewModel.tagState.value is LoadStateLoaded<*>) {
        // Only a loaded state stops here; loading or error states fetch again.
        return
    }
    // Получаем tagId из groupArgs
    val tagId = TextUtils2.resolveTag(viewModel.args)

    // Для этого tagId сразу выставляем пустой тег без загрузки
    val isMatch = tagId?.value == "VGFnOjEwODk0"
    // This id skips the repository and never shows LOADING.
    if (isMatch) {
        viewModel.tagState.value = LoadStateLoaded(JoyReactorTag.EMPTY)
        return
    }

    // Иначе загружаем данные
    viewModel.tagState.value = LoadingState

    // Observers see LOADING for the whole time fetchTag is suspended.
    val result = (viewModel.repository as GroupRepository).fetchTag(viewModel.args)
    if (result.isSuccess()) {
        viewModel.tagState.value = LoadStateLoaded(ComposeScreens.successValue(result) as JoyReactorTag)
    } else {
        viewModel.tagState.value = ErrorState(ComposeScreens.failureReason(result))
    }
}
