package app.ui2

/**
 * Emits a unit signal into the AccountViewModel's shared flow.
 */
class ResumeEmitter(private val viewModel: AccountViewModel) {
    /**
     * Suspends until scopeFlow accepts the signal, so the caller waits on it.
     */
    suspend operator fun invoke() = viewModel.scopeFlow.emit(Unit)
}
