package app.coroutine.support

/**
 * A mutable cell that the comments session's loop shares with the jobs it launches: the open
 * socket protocol, the job running it and the idle job. The loop's frame keeps the three cells,
 * so a value set by a job is seen when the loop resumes.
 */
class StateCache<T> {
    @JvmField
    var element: T? = null
}
