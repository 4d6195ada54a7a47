package app.nav

/**
 * Runs [action] with the reason of a [Failure] and hands back this result unchanged: the failure
 * side of [onSuccess], as kotlin.Result.onFailure is of kotlin.Result.onSuccess. The sign-in
 * submits (app.auth submitPost / submitWithRetry) chain the two on the login result.
 */
inline fun <R : Result> R.onFailure(action: (reason: AppError) -> Unit): R {
    if (this is Failure) action(reason)
    return this
}
