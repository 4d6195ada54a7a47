package app.search;

import androidx.compose.runtime.ProduceStateScope;
import app.holder.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The producer of SearchViewModel2.collectFeedRequest: every feed request the view model's
 * feedRequest flow holds is put into the produced state, each in its own Snapshot holder.
 */
public final class FeedStateProducer implements Function2<Object, Continuation, Object> {
    public final SearchViewModel2 viewModel;

    public FeedStateProducer(SearchViewModel2 viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Continuation continuation) {
        ProduceStateScope scope = (ProduceStateScope) receiver;
        FlowCollector collector = (value, cont) -> {
            scope.setValue(new Snapshot(value));
            return Unit.INSTANCE;
        };
        return this.viewModel.feedRequest.collect(collector, continuation);
    }
}
