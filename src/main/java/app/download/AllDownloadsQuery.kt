package app.download

import android.support.v4.media.d_2
import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.db.DownloadEntityFactory
import app.db.DownloadsQueries
import app.db.UserQueries2
import app.db.UserRowMapper
import app.db.downloadQueries
import app.media.DownloadStatus
import app.user.PhotoRow
import java.util.UUID

/*
 * Downloads.sq's selects as the download code reads them: every download (the downloads screen,
 * DownloadMediaInteractor.downloadsFlow), the downloads in one status in the order they were
 * queued (the download loop, MediaDownloader.download) and the ids of the downloads in one status
 * (the ones being cancelled). Rows are read in the table's column order by the downloads row
 * mapper (UserRowMapper kind 1, the one observeById uses); each query is re-run whenever the
 * downloads table changes.
 */

/** The downloads queries of this database, under the name DownloadMediaInteractor reads. */
internal val UserQueries2.downloadsQueries: DownloadsQueries
  get() = downloadQueries

/** Every stored download, in the table's order. */
internal fun DownloadsQueries.getAll(): Query<PhotoRow> =
  DownloadsSelect(queries.connection, SELECT_ALL, null) { cursor -> toRow(cursor) }

/** The downloads whose status is [status], the first queued first. */
internal fun DownloadsQueries.getByStatus(status: DownloadStatus): Query<PhotoRow> =
  DownloadsSelect(queries.connection, SELECT_BY_STATUS, encodeStatus(status)) { cursor -> toRow(cursor) }

/** The ids of the downloads whose status is [status]. */
@Suppress("UNCHECKED_CAST")
internal fun DownloadsQueries.getIdsByStatus(status: DownloadStatus): Query<UUID> =
  DownloadsSelect(queries.connection, SELECT_IDS_BY_STATUS, encodeStatus(status)) { cursor ->
    (adapters.a as ColumnAdapter<Any, Any>).decode(cursor.getString(0)!!) as UUID
  }

private val DownloadsQueries.adapters: d_2
  get() = queries.adapters as d_2

private fun DownloadsQueries.toRow(cursor: SqlCursor): PhotoRow =
  UserRowMapper(DownloadEntityFactory.LAMBDA_1, queries, 1).map(cursor) as PhotoRow

@Suppress("UNCHECKED_CAST")
private fun DownloadsQueries.encodeStatus(status: DownloadStatus): String =
  (adapters.g as ColumnAdapter<Any, Any>).encode(status) as String

private const val SELECT_ALL = "SELECT * FROM downloads"

private const val SELECT_BY_STATUS =
  "SELECT * FROM downloads\nWHERE download_status = ?\nORDER BY download_created_at"

private const val SELECT_IDS_BY_STATUS =
  "SELECT download_id FROM downloads\nWHERE download_status = ?"

/** One select of the downloads table, with at most one (status) argument. */
private class DownloadsSelect<T : Any>(
  private val driver: SqlDriver,
  private val sql: String,
  private val status: String?,
  mapper: (SqlCursor) -> T,
) : Query<T>(mapper) {

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
    driver.executeQuery(sql.hashCode(), sql, mapper, if (status == null) 0 else 1) {
      if (status != null) bindString(0, status)
    }

  override fun addListener(listener: Query.Listener) {
    driver.addListener("downloads", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    driver.removeListener("downloads", listener = listener)
  }

  override fun toString(): String = "Downloads.sq:" + when (sql) {
    SELECT_ALL -> "getAll"
    SELECT_BY_STATUS -> "getByStatus"
    else -> "getIdsByStatus"
  }
}
