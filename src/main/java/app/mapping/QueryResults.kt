package app.mapping

import app.cash.sqldelight.Query

/** SQLDelight's mapToOneOrNull step: the query's one row, or null when it has none. */
internal fun Query<*>.valueOrNull(): Any? = executeAsOneOrNull()

/** SQLDelight's mapToList step: every row of the query. */
internal fun Query<*>.items(): List<*> = executeAsList()
