/*
 * Zero-argument click handler that starts work in the view model's scope, picked by caseIndex.
 * Case 0 launches a StateClearer with no extra context. Any other value launches a LoadJob on an
 * IoDispatcher built from viewModel.scope, the same job TagFeedViewModel launches when
 * constructed. TagFeedViewModel keeps case 1 as tagLoader and case 0 as sortLoader.
 */
package app.feed3;

import app.coroutine.support.CommonUtils;
import kotlin.jvm.internal.Lambda;
import core.Unit;
import app.nav.IoDispatcher;
import functions.ClickHandler;
import state.StateFactory;
import app.ui.ComposeComponents;

public final class ViewModelActionLambda extends Lambda implements ClickHandler {
    public final TagFeedViewModel viewModel;
    public final int caseIndex;

    public ViewModelActionLambda(TagFeedViewModel viewModel, int caseIndex) {
        // Arity 0: invoke takes no arguments, and both of its branches just call execute.
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final void execute() {
        switch (caseIndex) {
            case 0:
                CommonUtils.launch(
                        StateFactory.viewModelScope(viewModel),
                        null, 0,
                        new StateClearer(viewModel), 3
                );
                return;
            default:
                ComposeComponents.launch(
                        StateFactory.viewModelScope(viewModel),
                        new IoDispatcher(viewModel.scope),
                        new LoadJob(viewModel, null), 2
                );
                return;
        }
    }
}
