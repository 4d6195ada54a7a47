/*
 * Reads the post id from the editor settings and passes it with the work spec to updateDraft.
 */
package app.feed

import app.config.Deferred
import app.feed5.DraftSyncController
import app.navigation.destination.CreatePostScreenState

private suspend fun stopWork(editor: NoteEditor, workSpec: Deferred) {
    val postId = (editor.settings.value as CreatePostScreenState).id
    (editor.noteRepository as DraftSyncController).updateDraft(postId, workSpec)
}
