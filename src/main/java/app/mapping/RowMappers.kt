package app.mapping

import app.ui3.SwitchLambda

/**
 * Row mappers of the saved-search queries: both build a UserSearchQuery(userId, query, createdAt) from
 * a row (SwitchLambda kinds 11 and 12, which are identical).
 * CHOSEN: RECENT (getByUserId) is kind 11 and SEARCH (searchByUserId) kind 12, in the queries' order;
 * the two kinds behave the same, so the pairing changes nothing.
 */
object RowMappers {
    @JvmField
    val RECENT: SwitchLambda = SwitchLambda.CASE_11

    @JvmField
    val SEARCH: SwitchLambda = SwitchLambda.CASE_12
}
