/*
 * Reads the post id from the editor settings and passes it with the rating filter to deleteDraft.
 */
package app.feed

import app.feed.params.RatingFilter
import app.feed5.DraftSyncController
import app.navigation.destination.CreatePostScreenState

suspend fun updateProgress(editor: NoteEditor, tags: RatingFilter) {
    val id = (editor.settings.value as CreatePostScreenState).id
    (editor.noteRepository as DraftSyncController).deleteDraft(id, tags)
}
