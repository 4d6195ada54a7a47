package app.search;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The producer of SearchViewModel2.collectSearchActive: the produced state is true while the
 * view model's searchParams holds params and false while it is null, updated on every change.
 */
public final class ActiveStateProducer implements Function2<Object, Continuation, Object> {
    public final SearchViewModel2 viewModel;

    public ActiveStateProducer(SearchViewModel2 viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Continuation continuation) {
        ProduceStateScope scope = (ProduceStateScope) receiver;
        FlowCollector collector = (value, cont) -> {
            scope.setValue(value != null);
            return Unit.INSTANCE;
        };
        return this.viewModel.searchParams.collect(collector, continuation);
    }
}
