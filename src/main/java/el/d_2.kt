package el

/** The name the coroutine steps give kotlin.coroutines' Continuation of any result. */
typealias d_2 = kotlin.coroutines.Continuation<Any?>
