package app.data

import app.tags2.SimpleTag
import app.tags2.StatusChange

/**
 * Declared from its uses in app.feed3.EntrySaver, FavoritesEmitter, HistoryEmitter and PagesEmitter
 * (each casts TagFeedViewModel.feedLoader to it), which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 *
 * Proof that nothing builds those four users:
 * `grep -rlw -e EntrySaver -e FavoritesEmitter -e HistoryEmitter -e PagesEmitter src/main/java`
 * lists only their own files and this one.
 *
 * Members, exactly as the four read them:
 * - [save] (EntrySaver: `save(key, item)` with the SimpleTag and StatusChange it was built with; the
 *   answer is not read);
 * - [api] (the three emitters: `api.loadFavorites()` / `loadHistory()` / `loadPages()`, each answer
 *   read as an app.nav.Result: isSuccess(), then its success value as a List or its failure reason).
 */
interface DataRepository {

    val api: Api

    suspend fun save(key: SimpleTag, item: StatusChange): Any?

    /** The loads the three emitters call through [api]; each answers an app.nav.Result. */
    interface Api {
        suspend fun loadFavorites(): app.nav.Result

        suspend fun loadHistory(): app.nav.Result

        suspend fun loadPages(): app.nav.Result
    }
}
