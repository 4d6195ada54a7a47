/*
 * Forwards collection of its upstream to FlowVariants.collect, passing a number chosen from the
 * variant that was fixed at construction. collect hands on the collector, that number, the
 * upstream and the continuation. It returns the COROUTINE_SUSPENDED marker unchanged so that the
 * caller suspends, or returns al.b0_2.a once the call has finished. Every branch has this same
 * shape and differs only in the number it passes.
 */
package folders;

import flows.FlowVariants;

/** Flow that collects its upstream through one of the numbered variants. */
public final class VariantFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * Chosen once in the constructor and read on each collect, so one instance always uses the
     * same branch; values 0 to 25 are passed on unchanged.
     */
    public final int variant;
    /**
     * Passed to FlowVariants.collect on every collect call, together with the collector.
     */
    public final kotlinx.coroutines.flow.Flow upstream;

    public VariantFlow(kotlinx.coroutines.flow.Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Returned when FlowVariants.collect finishes without suspending, in place of whatever
        // value it produced.
        Object unit = al.b0_2.a;
        int variant = this.variant;
        kotlinx.coroutines.flow.Flow upstream = this.upstream;
        // Cases 26 to 28 use variants 27, 28 and 26; everything else maps to its own number.
        switch (variant) {
            case 0:
                {
                    Object o = FlowVariants.collect(collector, 0, upstream, continuation);
                    // Any result other than the suspension marker is dropped, so callers of
                    // collect never see what FlowVariants.collect returned.
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 1:
                {
                    Object o = FlowVariants.collect(collector, 1, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 2:
                {
                    Object o = FlowVariants.collect(collector, 2, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 3:
                {
                    Object o = FlowVariants.collect(collector, 3, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 4:
                {
                    Object o = FlowVariants.collect(collector, 4, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 5:
                {
                    Object o = FlowVariants.collect(collector, 5, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 6:
                {
                    Object o = FlowVariants.collect(collector, 6, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 7:
                {
                    Object o = FlowVariants.collect(collector, 7, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 8:
                {
                    Object o = FlowVariants.collect(collector, 8, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 9:
                {
                    Object o = FlowVariants.collect(collector, 9, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 10:
                {
                    // A flow built with 10 hands 10 to FlowVariants.collect; the number and the
                    // case label agree in every case up to 25.
                    Object o = FlowVariants.collect(collector, 10, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 11:
                {
                    Object o = FlowVariants.collect(collector, 11, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 12:
                {
                    Object o = FlowVariants.collect(collector, 12, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 13:
                {
                    Object o = FlowVariants.collect(collector, 13, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 14:
                {
                    Object o = FlowVariants.collect(collector, 14, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 15:
                {
                    Object o = FlowVariants.collect(collector, 15, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 16:
                {
                    Object o = FlowVariants.collect(collector, 16, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 17:
                {
                    Object o = FlowVariants.collect(collector, 17, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 18:
                {
                    Object o = FlowVariants.collect(collector, 18, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 19:
                {
                    Object o = FlowVariants.collect(collector, 19, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 20:
                {
                    Object o = FlowVariants.collect(collector, 20, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 21:
                {
                    Object o = FlowVariants.collect(collector, 21, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 22:
                {
                    Object o = FlowVariants.collect(collector, 22, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 23:
                {
                    Object o = FlowVariants.collect(collector, 23, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 24:
                {
                    Object o = FlowVariants.collect(collector, 24, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 25:
                {
                    // The last case whose number is passed on unchanged.
                    Object o = FlowVariants.collect(collector, 25, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 26:
                {
                    // Variant 26 passes 27; apart from case 28, no case passes 26 to
                    // FlowVariants.collect.
                    Object o = FlowVariants.collect(collector, 27, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 27:
                {
                    // Variant 27 passes 28, so renumbering cases 26 to 28 would change which
                    // FlowVariants branch those flows run.
                    Object o = FlowVariants.collect(collector, 28, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            case 28:
                {
                    // Variant 28 completes the rotation by passing 26, the only place that number
                    // reaches FlowVariants.collect.
                    Object o = FlowVariants.collect(collector, 26, upstream, continuation);
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
            default:
                {
                    // Every other variant, whether negative or above 28, passes 29; for example
                    // variants 29, 40 and -1 all reach the same branch.
                    Object o = FlowVariants.collect(collector, 29, upstream, continuation);
                    // Suspension is passed back here in the same way as in the numbered cases.
                    return o == fl.a_2.COROUTINE_SUSPENDED ? o : unit;
                }
        }
    }
}
