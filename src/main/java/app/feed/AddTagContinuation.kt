/*
 * Puts the new tag first in the editor's tag set and passes that set, with the post id, to
 * deleteDrafts.
 */
package app.feed

import app.navigation.destination.CreatePostScreenState
import app.feed5.DraftSyncController

internal suspend fun addTag(editor: NoteEditor, tag: String) {
    val oldTags = editor.stateFlow.value as Set<String>
    val newTags = LinkedHashSet<String>(oldTags.size + 1)
    newTags.add(tag)
    // LinkedHashSet keeps the first insertion, so an existing tag moves to the front: {a, b} plus
    // b gives {b, a}.
    newTags.addAll(oldTags)
    val postId = (editor.settings.value as CreatePostScreenState).id
    (editor.noteRepository as DraftSyncController).deleteDrafts(postId, newTags)
}
