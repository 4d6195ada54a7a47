package fo

/**
 * The first commit's other name of continuations.PendingContinuation (a CancellableContinuation
 * with a one-argument resume): app.player2.PlayerDependencies holds its continuation by this name.
 */
interface PendingContinuation<in T> : continuations.PendingContinuation<T>
