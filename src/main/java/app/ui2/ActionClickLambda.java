/*
 * A zero-argument callback bound to one ProfileViewModel and a fixed index. Calling it runs
 * dispatch, which picks one of five actions by that index. Indexes 0 and 3, and any other value,
 * each launch a coroutine in the view model's scope. Index 1 clears the view model's flag, and
 * index 2 toggles it, starting a flow collection only when it turns the flag off.
 */
package app.ui2;

import app.coroutine.support.CommonUtils;
import app.state.StateFactory;
import app.ui.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class ActionClickLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in dispatch. Any value other than 0 to 3, including a negative one, falls
     * to the default branch and launches a PendingCollector.
     */
    public final int index;
    public final ProfileViewModel viewModel;
    public ActionClickLambda(ProfileViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final void dispatch() {
        ProfileViewModel viewModel = this.viewModel;
        switch(index) {
            case 0:
                CommonUtils.launch(StateFactory.viewModelScope(viewModel), null, 0, 
                        new RefreshContinuation3(viewModel), 3);
                break;
            case 1:
                viewModel.flag.setValue(Boolean.FALSE);
                break;
            case 2:
            {
                // Toggle: a true flag becomes false and a CollectFlowContinuation is bound to the
                // scope, while a false flag just becomes true. So from false, the first call sets
                // true and the second call starts the collection.
                if ((boolean)viewModel.flag.getValue()) {
                    viewModel.flag.setValue(Boolean.FALSE);
                    ComposeComponents.bindWithDefaultContext(StateFactory.viewModelScope(viewModel), null, 
                            new CollectFlowContinuation(viewModel, null), 3);
                }
                else viewModel.flag.setValue(Boolean.TRUE);
                break;
            }
            case 3:
                CommonUtils.launch(StateFactory.viewModelScope(viewModel), null, 0,
                        new LoadingStateUpdater(viewModel, null), 3);
                break;
            default:
                CommonUtils.launch(StateFactory.viewModelScope(viewModel), null, 0,
                        new PendingCollector(viewModel, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every index routes to the same dispatch and returns Unit, so the return value never
        // depends on the index.
        switch(index) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
