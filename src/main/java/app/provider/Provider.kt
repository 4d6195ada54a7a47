package app.provider

import app.cash.sqldelight.Query

/**
 * A SQLDelight query as a flow of query changes hands it on (Query.asFlow()): the mapping steps
 * run it again for each change, as SQLDelight's mapToOneOrNull / mapToList do.
 */
typealias Provider = Query<*>
