/*
 * Holds the suspension state for SessionViewModel.switchTo. viewModel, scope and player keep
 * values across a suspension, and invokeSuspend re-enters switchTo with this object once resumed.
 */
package app.player2;

public final class ResumeContinuation extends gl.ContinuationImpl {
    public SessionViewModel viewModel;
    public kotlinx.coroutines.CoroutineScope scope;
    public Player player;
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public ResumeContinuation(SessionViewModel sessionViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The other arguments here are null and false; only this continuation carries the saved
        // state and label into the re-entered call.
        return this.owner.switchTo(null, null, false, this);
    }
}
