package app.flow2

import app.images.MediaId
import app.media.Confirmed
import app.media.Gif2
import app.media.Picture
import app.media.StreamingVideo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written from its callers (the first commit does not hold it): the download picker's "Download"
 * step. UiEventHandler kind 3 (PickerViewModel.onRetry, the Next button) launches it in the
 * controller's scope when the picker stands on its AccessCheck step with permission granted
 * (PollDraft ordinal 0, the access step's Download button; ordinal 1 asks for access, 2 opens the
 * settings). It answers the pending download request with the user's choice:
 * [PermissionController.events] is the channel StateUpdater waits on for the request's
 * DownloadResult, and ChannelDrainer (the Back/Cancel path) sends Cancelled to it; this job sends
 * the other DownloadResult, Confirmed, which nothing else in the tree builds.
 *
 * Confirmed's six lists are the picker's own states, in its constructor's order: the request's
 * images, videos, gifs and gifs with video that are still in the view model's selection sets
 * (keyed by MediaId(id), as PickerViewModel builds those sets), in the request's order; the video
 * formats are the set the VideoFormats step edits (pendingSelection: Mp4/Webm/Gif, ScreenContent
 * kind 2) and the GIF formats the set the GifFormats step edits (pendingRemoval, ScreenContent
 * kind 5). SyncAllCoroutine turns a Confirmed into the download rows.
 *
 * The Java call site builds it as `new LoadAllStatesJob(vm, vm.scope, null)`, the way a compiled
 * suspend lambda is first built with a null completion; launch gives each run its own continuation,
 * so [completion] is not kept.
 */
class LoadAllStatesJob(
    private val picker: PickerViewModel,
    private val controller: PermissionController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = picker.request
        val images = selected(request.images, picker.imageSelection.value) { (it as Picture).id }
        val videos = selected(request.videos, picker.videoSelection.value) { (it as StreamingVideo).id }
        val gifs = selected(request.gifs, picker.gifSelection.value) { (it as Picture).id }
        val gifsWithVideo = selected(request.gifsWithVideo, picker.gifWithVideoSelection.value) { (it as Gif2).id }
        val videoFormats = (picker.pendingSelection.value as Set<*>).toList()
        val gifFormats = (picker.pendingRemoval.value as Set<*>).toList()
        controller.events.send(Confirmed(images, videos, videoFormats, gifs, gifsWithVideo, gifFormats))
    }

    /** The items of [items] whose MediaId(id) is in [selection], in the items' order. */
    private inline fun selected(items: List<*>, selection: Any?, id: (Any?) -> String): ArrayList<Any?> {
        val keys = selection as Set<*>
        val result = ArrayList<Any?>()
        for (item in items) {
            if (keys.contains(MediaId(id(item)))) {
                result.add(item)
            }
        }
        return result
    }
}
