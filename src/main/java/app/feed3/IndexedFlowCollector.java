/*
 * Makes a Flow whose collect hands the downstream collector, the wrapped source flow and a fixed
 * index to BuilderFormat.collectAt. Variants 0 through 28 pass their own value as the index; every
 * other value, negative or above 28, passes 29. When collectAt returns the coroutine suspension
 * marker it is passed straight back, so the caller's coroutine suspends. Any other result is
 * replaced by Unit. Both fields are final, so one instance always collects with the same index and
 * the same source.
 */
package app.feed3;

import app.ui.BuilderFormat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements Flow {
    // Index handed to BuilderFormat.collectAt.
    public final int variant;
    /**
     * Source flow passed unchanged to every collectAt call; it is final, so it stays fixed for the
     * life of the instance.
     */
    public final Flow flow;

    /**
     * The flow comes first and the index second, the reverse of the field order. The index is
     * stored without a range check; an out-of-range value is not rejected but falls into the
     * default branch of collect.
     */
    public IndexedFlowCollector(Flow flowBuilder, int i) {
        this.variant = i;
        this.flow = flowBuilder;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollectAt;
        // The numbered cases differ only in the constant index. For example, variant 7 calls
        // collectAt(flowCollector, 7, flow, continuation). A new index needs a new case here,
        // because the default maps everything else to 29.
        switch (this.variant) {
            case 0:
                Object objCollectAt2 = BuilderFormat.collectAt(flowCollector, 0, this.flow, continuation);
                // The comparison is by identity against the singleton marker. Returning the marker
                // unchanged lets the collecting coroutine suspend inside collectAt without this
                // method finishing.
                if (objCollectAt2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt2;
                }
                // A non-marker result from collectAt is discarded and Unit is returned, so the
                // caller learns only that collection completed.
                return Unit.INSTANCE;
            case 1:
                Object objCollectAt3 = BuilderFormat.collectAt(flowCollector, 1, this.flow, continuation);
                if (objCollectAt3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt3;
                }
                return Unit.INSTANCE;
            case 2:
                Object objCollectAt4 = BuilderFormat.collectAt(flowCollector, 2, this.flow, continuation);
                if (objCollectAt4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt4;
                }
                return Unit.INSTANCE;
            case 3:
                Object objCollectAt5 = BuilderFormat.collectAt(flowCollector, 3, this.flow, continuation);
                if (objCollectAt5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt5;
                }
                return Unit.INSTANCE;
            case 4:
                Object objCollectAt6 = BuilderFormat.collectAt(flowCollector, 4, this.flow, continuation);
                if (objCollectAt6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt6;
                }
                return Unit.INSTANCE;
            case 5:
                Object objCollectAt7 = BuilderFormat.collectAt(flowCollector, 5, this.flow, continuation);
                if (objCollectAt7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt7;
                }
                return Unit.INSTANCE;
            case 6:
                Object objCollectAt8 = BuilderFormat.collectAt(flowCollector, 6, this.flow, continuation);
                if (objCollectAt8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt8;
                }
                return Unit.INSTANCE;
            case 7:
                Object objCollectAt9 = BuilderFormat.collectAt(flowCollector, 7, this.flow, continuation);
                if (objCollectAt9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt9;
                }
                return Unit.INSTANCE;
            case 8:
                Object objCollectAt10 = BuilderFormat.collectAt(flowCollector, 8, this.flow, continuation);
                if (objCollectAt10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt10;
                }
                return Unit.INSTANCE;
            case 9:
                Object objCollectAt11 = BuilderFormat.collectAt(flowCollector, 9, this.flow, continuation);
                if (objCollectAt11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt11;
                }
                return Unit.INSTANCE;
            case 10:
                Object objCollectAt12 = BuilderFormat.collectAt(flowCollector, 10, this.flow, continuation);
                if (objCollectAt12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt12;
                }
                return Unit.INSTANCE;
            case 11:
                Object objCollectAt13 = BuilderFormat.collectAt(flowCollector, 11, this.flow, continuation);
                if (objCollectAt13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt13;
                }
                return Unit.INSTANCE;
            case 12:
                Object objCollectAt14 = BuilderFormat.collectAt(flowCollector, 12, this.flow, continuation);
                if (objCollectAt14 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt14;
                }
                return Unit.INSTANCE;
            case 13:
                Object objCollectAt15 = BuilderFormat.collectAt(flowCollector, 13, this.flow, continuation);
                if (objCollectAt15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt15;
                }
                return Unit.INSTANCE;
            case 14:
                Object objCollectAt16 = BuilderFormat.collectAt(flowCollector, 14, this.flow, continuation);
                if (objCollectAt16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt16;
                }
                return Unit.INSTANCE;
            // Worked example: new IndexedFlowCollector(src, 15) takes this branch and calls
            // collectAt with 15, src and the same continuation it was given.
            case 15:
                Object objCollectAt17 = BuilderFormat.collectAt(flowCollector, 15, this.flow, continuation);
                if (objCollectAt17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt17;
                }
                return Unit.INSTANCE;
            case 16:
                Object objCollectAt18 = BuilderFormat.collectAt(flowCollector, 16, this.flow, continuation);
                if (objCollectAt18 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt18;
                }
                return Unit.INSTANCE;
            case 17:
                Object objCollectAt19 = BuilderFormat.collectAt(flowCollector, 17, this.flow, continuation);
                if (objCollectAt19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt19;
                }
                return Unit.INSTANCE;
            case 18:
                Object objCollectAt20 = BuilderFormat.collectAt(flowCollector, 18, this.flow, continuation);
                if (objCollectAt20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt20;
                }
                return Unit.INSTANCE;
            case 19:
                Object objCollectAt21 = BuilderFormat.collectAt(flowCollector, 19, this.flow, continuation);
                if (objCollectAt21 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt21;
                }
                return Unit.INSTANCE;
            case 20:
                Object objCollectAt22 = BuilderFormat.collectAt(flowCollector, 20, this.flow, continuation);
                if (objCollectAt22 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt22;
                }
                return Unit.INSTANCE;
            case 21:
                Object objCollectAt23 = BuilderFormat.collectAt(flowCollector, 21, this.flow, continuation);
                if (objCollectAt23 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt23;
                }
                return Unit.INSTANCE;
            case 22:
                Object objCollectAt24 = BuilderFormat.collectAt(flowCollector, 22, this.flow, continuation);
                if (objCollectAt24 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt24;
                }
                return Unit.INSTANCE;
            case 23:
                Object objCollectAt25 = BuilderFormat.collectAt(flowCollector, 23, this.flow, continuation);
                if (objCollectAt25 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt25;
                }
                return Unit.INSTANCE;
            case 24:
                Object objCollectAt26 = BuilderFormat.collectAt(flowCollector, 24, this.flow, continuation);
                if (objCollectAt26 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt26;
                }
                return Unit.INSTANCE;
            case 25:
                Object objCollectAt27 = BuilderFormat.collectAt(flowCollector, 25, this.flow, continuation);
                if (objCollectAt27 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt27;
                }
                return Unit.INSTANCE;
            case 26:
                Object objCollectAt28 = BuilderFormat.collectAt(flowCollector, 26, this.flow, continuation);
                if (objCollectAt28 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt28;
                }
                return Unit.INSTANCE;
            case 27:
                Object objCollectAt29 = BuilderFormat.collectAt(flowCollector, 27, this.flow, continuation);
                if (objCollectAt29 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt29;
                }
                return Unit.INSTANCE;
            case 28:
                Object objCollectAt30 = BuilderFormat.collectAt(flowCollector, 28, this.flow, continuation);
                if (objCollectAt30 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectAt30;
                }
                return Unit.INSTANCE;
            // Catches every variant not listed above, so 29, 30, 100 and negative values such as
            // -1 all collect with index 29.
            default:
                objCollectAt = BuilderFormat.collectAt(flowCollector, 29, this.flow, continuation);
                // The test is inverted relative to the numbered cases but gives the same outcome:
                // the marker passes through, and anything else becomes Unit.
                if (objCollectAt != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollectAt;
        }
    }
}
