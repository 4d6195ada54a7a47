package app.search;

import androidx.compose.runtime.ProduceStateScope;
import app.navigation.destination.SearchScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The producer of the search bar's text (ScreenKt.ProfileContent's produceState, which starts it
 * from the screen state's query). The bar's onQueryChange (ViewModelCallback kind 2) writes what
 * the user types into the screen state's temporaryQuery and nowhere else, and a search sets
 * temporaryQuery to the searched query, so the produced text follows the screen state
 * (SearchScreenViewModel.uiState) and takes its temporaryQuery on every change.
 */
public final class QueryProducer implements Function2<Object, Continuation, Object> {
    public final SearchScreenViewModel viewModel;

    public QueryProducer(SearchScreenViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Continuation continuation) {
        ProduceStateScope scope = (ProduceStateScope) receiver;
        FlowCollector collector = (value, cont) -> {
            scope.setValue(((SearchScreenState) value).temporaryQuery);
            return Unit.INSTANCE;
        };
        return this.viewModel.uiState.collect(collector, continuation);
    }
}
