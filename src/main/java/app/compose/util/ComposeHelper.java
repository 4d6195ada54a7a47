package app.compose.util;

import app.ui2.SuspendAdapter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow step of app.ui2.IndexedFlowCollector: collects flow into collector through the
 * transform that index selects (SuspendAdapter's cases 0 to 28, 29 and above its last case).
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** flow.collect(SuspendAdapter(collector, index)): suspends until flow completes. */
    public static Object collectIndexed(FlowCollector collector, int index, Flow flow, Continuation continuation) {
        return flow.collect(new SuspendAdapter(collector, index), continuation);
    }
}
