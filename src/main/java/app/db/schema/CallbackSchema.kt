package app.db.schema

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The app's database schema as SQLDelight's [SqlSchema]. The statements live in the open-helper
 * callback ([DatabaseSchema], where the build inlined the schema), so creating and migrating run
 * that callback's onCreate / onUpgrade on the database under the app's [DatabaseDriver].
 */
class CallbackSchema(private val callback: DatabaseSchema) : SqlSchema<QueryResult.Value<Unit>> {
  override val version: Long
    get() = callback.version.toLong()

  override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
    callback.onCreate(database(driver))
    return QueryResult.Unit
  }

  /**
   * Migrates like SQLDelight's migrateWithCallbacks: each callback whose afterVersion lies in
   * [oldVersion, newVersion) runs, in ascending order, once the schema has reached afterVersion + 1.
   */
  override fun migrate(
    driver: SqlDriver,
    oldVersion: Long,
    newVersion: Long,
    vararg callbacks: AfterVersion,
  ): QueryResult.Value<Unit> {
    val db = database(driver)
    var lastVersion = oldVersion
    callbacks.filter { it.afterVersion in oldVersion until newVersion }
      .sortedBy { it.afterVersion }
      .forEach {
        callback.onUpgrade(db, lastVersion.toInt(), (it.afterVersion + 1).toInt())
        it.block(driver)
        lastVersion = it.afterVersion + 1
      }
    if (lastVersion < newVersion) callback.onUpgrade(db, lastVersion.toInt(), newVersion.toInt())
    return QueryResult.Unit
  }

  private fun database(driver: SqlDriver) =
    (driver as? DatabaseDriver ?: throw IllegalArgumentException("The schema runs on the app's DatabaseDriver, not $driver"))
      .database
}
