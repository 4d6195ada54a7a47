package app.nav

/**
 * The result of a write that succeeded with no value, under the name the cookie store
 * (app.account.AccountRepository) uses: the app's [NothingResult].
 */
typealias EmptySuccess = NothingResult
