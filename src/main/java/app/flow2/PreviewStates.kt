package app.flow2

import app.image2.DefaultImageSource
import app.image2.ImageSource
import app.image2.UrlImage
import app.images.MediaId
import app.media.ImageMedia
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The picker's preview list as a flow: each selection [selection] holds becomes one
 * PreviewUiState per medium that [selector] picks from the view model's request (its thumbnail,
 * or the default image when the thumbnail has no url), marked selected when the selection holds
 * the medium's id. PickerViewModel.rememberGroupItems builds the first value the same way; this
 * flow keeps that remembered list in step with later selections.
 */
fun previewStates(
    selection: Flow<Any?>,
    selector: (Any?) -> Any?,
    viewModel: PickerViewModel,
): Flow<List<PreviewUiState>> = selection.map { selected ->
    val chosen = selected as Set<*>
    @Suppress("UNCHECKED_CAST")
    (selector(viewModel.request) as Iterable<ImageMedia>).map { media ->
        val url = media.thumbnail.url
        val image: ImageSource = if (url == null || url.isBlank()) DefaultImageSource.INSTANCE else UrlImage(url)
        PreviewUiState(media.id, image, chosen.contains(MediaId(media.id)))
    }
}
