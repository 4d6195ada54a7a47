/*
 * Streams state for one work id to the given collector. The row for workId becomes a flow, is
 * passed through MappedFlow and through VersionedQuery with DraftSyncController.stateMapper, and
 * is moved onto the controller's I/O dispatcher before collection.
 */
package app.feed5

import app.db.TransactionalDatabase
import app.mapping.MappedFlow
import app.nav.IoDispatcher
import app.settings2.SettingsFlows
import app.ui3.VersionedQuery
import io.FlowCollector
import util.PostStateResolver
import java.util.UUID

class ObserveWorkInfoCoroutine(
    private val database: TransactionalDatabase,
    private val workId: UUID,
    private val repository: DraftSyncController,
    private val collector: FlowCollector<Any?>,
) {
    suspend operator fun invoke() {
        val workInfo = PostStateResolver.asFlow(database.cookieQueries().queryById(workId))
        val mapped = MappedFlow(workInfo, 27)
        SettingsFlows.flowOn(
            VersionedQuery(mapped, 11, DraftSyncController.stateMapper),
            IoDispatcher(repository.ioDispatcher),
        )
            .collect(collector)
    }
}
