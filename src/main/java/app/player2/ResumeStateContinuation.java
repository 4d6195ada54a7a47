/*
 * Holds the suspension state for SessionViewModel.startPlayback. viewModel, scope and player keep
 * values across a suspension, and invokeSuspend re-enters startPlayback with this object once
 * resumed.
 */
package app.player2;

public final class ResumeStateContinuation extends gl.ContinuationImpl {
    public SessionViewModel viewModel;
    public kotlinx.coroutines.CoroutineScope scope;
    public Player player;
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public ResumeStateContinuation(SessionViewModel sessionViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both other arguments are null; the saved state and result reach startPlayback only
        // through this continuation.
        return this.owner.startPlayback(null, null, this);
    }
}
