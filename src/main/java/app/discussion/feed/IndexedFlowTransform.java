/*
 * Wraps an upstream Flow so that collecting it subscribes a FeedSource, built around the
 * downstream collector, to the upstream. The variant is fixed at construction: values 0 to 3 pass
 * through unchanged, and any other value becomes 4. collect follows the suspend convention and
 * returns COROUTINE_SUSPENDED untouched, or Unit once the upstream finishes.
 */
package app.discussion.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fl.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the upstream flow through a {@link FeedSource} of the variant chosen at construction.
 */
public final class IndexedFlowTransform implements Flow {
    public final int variant;
    public final Flow upstream;

    public IndexedFlowTransform(Flow flow, int variant) {
        this.variant = variant;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Flow flow = this.upstream;
        // Every branch differs only in the variant given to FeedSource. For example, variant 7 or
        // -1 falls to the default branch and yields FeedSource variant 4, so FeedSource only ever
        // sees 0 to 4.
        switch (variant) {
            case 0: {
                Object result = flow.collect(new FeedSource(collector, 0), continuation);
                // The suspension marker has to be returned unchanged so that the caller resumes
                // later through continuation. Any other completion value is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = flow.collect(new FeedSource(collector, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                Object result = flow.collect(new FeedSource(collector, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                Object result = flow.collect(new FeedSource(collector, 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = flow.collect(new FeedSource(collector, 4), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
