package app.nav

/**
 * Runs [action] with the value of a [Success] and hands back this result unchanged, as
 * kotlin.Result.onSuccess does for Kotlin's own result: a decorator (TrackingRemoteSource) uses it
 * to record an event only when the call it passes on succeeded.
 */
inline fun <R : Result> R.onSuccess(action: (value: Any?) -> Unit): R {
    if (this is Success) action(value)
    return this
}
