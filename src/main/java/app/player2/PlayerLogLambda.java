/*
 * Small callbacks bound to one SessionViewModel and chosen by kind. Kind 0 and kinds 4 and above
 * return log text built from the model's state. Kinds 1 and 3 set the model's ready flag to false
 * and true respectively. Kind 2 launches a SessionStateHandler coroutine in the model's scope.
 * invoke returns the text for message kinds and Unit for action kinds.
 */
package app.player2;

public final class PlayerLogLambda extends app.coroutine.support.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SessionViewModel viewModel;

    public PlayerLogLambda(SessionViewModel sessionViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = sessionViewModel;
    }

    public final String describe() {
        SessionViewModel sessionViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The text reads the model's state when invoke runs, not when the lambda was
                // created, so it reports the latest value.
                return "initializePlayer: restoring playback state to " + sessionViewModel.initialState;
            default:
                // Reached for every kind except 0, which from invoke means kind 4 and above. It
                // reports the current state together with the model's delay value.
                return "saving player state: " + sessionViewModel.currentState + ", " + sessionViewModel.mutableDelay;
        }
    }

    public final void runAction() {
        SessionViewModel sessionViewModel = this.viewModel;
        switch (this.kind) {
            case 1:
                sessionViewModel.ready.update(Boolean.FALSE);
                return;
            case 2:
                // The coroutine runs in the model's own scope with a new SessionStateHandler,
                // which receives null as its continuation.
                app.coroutine.support.CommonUtils.launch(sessionViewModel.scope, null, 0, new SessionStateHandler(sessionViewModel, null), 3);
                return;
            default:
                // From invoke, only kind 3 reaches this branch and marks the model ready.
                sessionViewModel.ready.update(Boolean.TRUE);
                return;
        }
    }

    @Override // nl.ClickHandler
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                return describe();
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                return describe();
        }
    }
}
