package app.images

import app.nav.AppError

/**
 * Where the loading of one value stands: not started ([LoadStateIdle]), under way
 * ([LoadStateLoading]), done ([LoadStateLoaded], holding the value) or failed ([ErrorState],
 * holding the reason and, for screens that offer one, the retry action).
 */
sealed interface LoadState<out T> {
    companion object {
        @Suppress("FunctionName")
        fun <T> Loaded(data: T): LoadState<T> = LoadStateLoaded(data)

        val Loading: LoadState<Nothing>
            get() = LoadStateLoading

        @Suppress("FunctionName")
        fun Error(reason: AppError): LoadState<Nothing> = ErrorState(reason)
    }
}

/** Nothing has been asked for yet. */
data object LoadStateIdle : LoadState<Nothing>

/** The value is being fetched. */
data object LoadStateLoading : LoadState<Nothing>

/** The value, once fetched. */
data class LoadStateLoaded<out T>(@JvmField val data: T) : LoadState<T>

/** The fetch failed for [reason]; [retry] is the action that starts it again, when offered. */
data class ErrorState @JvmOverloads constructor(
    @JvmField val reason: AppError,
    @JvmField val retry: Any? = null,
) : LoadState<Nothing>

/** The loaded value, or null while idle, loading or after a failure (as f_2.u1 gives it). */
fun <T> LoadState<T>.successValueOrNull(): T? = (this as? LoadStateLoaded<T>)?.data
