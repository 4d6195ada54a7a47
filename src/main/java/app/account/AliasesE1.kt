// Gives the first commit's name of the value app.account.AccountFetch hands back.
package app.account

/**
 * The result of `UserSyncHelper.processLocked(database, userId)` (app.db, first commit's
 * UserQueries.processLocked body): NothingResult after the user is marked active, or the Failure of
 * the transaction; TerminalResult is the one type both share. AccountFetch declares its result,
 * which is exactly that call's value, under this name (`grep -rn UserCredentials src`: AccountFetch
 * is its only user, and nothing in the tree constructs AccountFetch).
 */
typealias UserCredentials = app.nav.TerminalResult
