/*
 * Removes one tag from the editor's tag set and passes the rest, with the post id, to
 * deleteDrafts.
 */
package app.feed

import app.feed5.DraftSyncController
import app.navigation.destination.CreatePostScreenState

internal suspend fun removeTag(editor: NoteEditor, tag: String) {
    val oldTags = editor.stateFlow.value as Set<String>
    // If the tag is absent, the new set holds the same tags as before.
    val newTags = oldTags - tag
    val postId = (editor.settings.value as CreatePostScreenState).id
    (editor.noteRepository as DraftSyncController).deleteDrafts(postId, newTags)
}
