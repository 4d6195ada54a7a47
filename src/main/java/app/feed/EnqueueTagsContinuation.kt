/*
 * Filters comments by the given tags on the store's IO dispatcher and returns what f_2.y1 makes of
 * the result.
 */
package app.feed

import app.comments3.RepositoryHolder
import app.comments3.filterCommentsByKeywords
import app.nav.IoDispatcher
import com.bumptech.glide.f_2
import kotlinx.coroutines.withContext

suspend fun enqueueTags(tags: Set<String>, editor: NoteEditor): Any? {
    val storeImpl = editor.tagStore as RepositoryHolder
    // withContext suspends the caller until the filtering finishes on that dispatcher.
    val result = withContext(IoDispatcher(storeImpl.ioDispatcher)) {
        filterCommentsByKeywords(tags, storeImpl)
    }
    return f_2.y1(result)
}
