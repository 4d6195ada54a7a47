/*
 * A Flow that hands collection of a wrapped flow to ComposeHelper.collectIndexed, together with an
 * integer index fixed at construction. Indices 0 to 29 are passed on as they are, and any other
 * value is passed as 29. When collectIndexed returns COROUTINE_SUSPENDED, collect returns that
 * marker unchanged so the caller suspends; otherwise it replaces the result with Unit.
 */
package app.ui2;

import app.compose.util.ComposeHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class IndexedFlowCollector implements Flow
{
    /**
     * Handed to collectIndexed on every collect call; no other state is kept between calls.
     */
    public final Flow flow;
    /**
     * Chooses the second argument of collectIndexed; it is read in collect and never checked in
     * the constructor, so an out-of-range value only shows up as index 29 when collection starts.
     */
    public final int index;

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // Unit is the normal-completion result of a suspend call that returns nothing, and every
        // branch uses it whenever the helper did not suspend.
        final Unit instance = Unit.INSTANCE;
        // The switch picks a branch by equality alone, so the descending case order changes
        // nothing; every branch ends in a return.
        switch (this.index) {
            default: {
                // Any index outside 0 to 29 lands here and is sent as 29, for example 30, 100 or
                // -1.
                Object o;
                // Comparing against COROUTINE_SUSPENDED by reference is how a suspend call signals
                // that it paused; if the marker were replaced, the caller would treat a paused
                // collection as finished.
                if ((o = ComposeHelper.collectIndexed(flowCollector, 29, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // The helper's own non-suspended result is dropped here and replaced by Unit.
                    o = instance;
                }
                return o;
            }
            // Case 29 and the default branch make the same call, so index 29 and any unlisted
            // index behave the same way.
            case 29:{
                Object o2;
                if ((o2 = ComposeHelper.collectIndexed(flowCollector, 29, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o2 = instance;
                }
                return o2;
            }
            // Each numbered case passes its own index; for index 28, collectIndexed receives 28
            // and the same suspend check follows.
            case 28:{
                Object o3;
                if ((o3 = ComposeHelper.collectIndexed(flowCollector, 28, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o3 = instance;
                }
                return o3;
            }
            case 27:{
                Object o4;
                if ((o4 = ComposeHelper.collectIndexed(flowCollector, 27, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o4 = instance;
                }
                return o4;
            }
            case 26:{
                Object o5;
                if ((o5 = ComposeHelper.collectIndexed(flowCollector, 26, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o5 = instance;
                }
                return o5;
            }
            case 25:{
                Object o6;
                if ((o6 = ComposeHelper.collectIndexed(flowCollector, 25, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o6 = instance;
                }
                return o6;
            }
            case 24:{
                Object o7;
                if ((o7 = ComposeHelper.collectIndexed(flowCollector, 24, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o7 = instance;
                }
                return o7;
            }
            case 23:{
                Object o8;
                if ((o8 = ComposeHelper.collectIndexed(flowCollector, 23, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o8 = instance;
                }
                return o8;
            }
            case 22:{
                Object o9;
                if ((o9 = ComposeHelper.collectIndexed(flowCollector, 22, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o9 = instance;
                }
                return o9;
            }
            case 21:{
                Object o10;
                if ((o10 = ComposeHelper.collectIndexed(flowCollector, 21, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o10 = instance;
                }
                return o10;
            }
            case 20:{
                Object o11;
                if ((o11 = ComposeHelper.collectIndexed(flowCollector, 20, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o11 = instance;
                }
                return o11;
            }
            case 19:{
                Object o12;
                if ((o12 = ComposeHelper.collectIndexed(flowCollector, 19, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o12 = instance;
                }
                return o12;
            }
            case 18:{
                Object o13;
                if ((o13 = ComposeHelper.collectIndexed(flowCollector, 18, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o13 = instance;
                }
                return o13;
            }
            case 17:{
                Object o14;
                if ((o14 = ComposeHelper.collectIndexed(flowCollector, 17, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o14 = instance;
                }
                return o14;
            }
            case 16:{
                Object o15;
                if ((o15 = ComposeHelper.collectIndexed(flowCollector, 16, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o15 = instance;
                }
                return o15;
            }
            case 15:{
                Object o16;
                if ((o16 = ComposeHelper.collectIndexed(flowCollector, 15, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o16 = instance;
                }
                return o16;
            }
            case 14:{
                Object o17;
                if ((o17 = ComposeHelper.collectIndexed(flowCollector, 14, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o17 = instance;
                }
                return o17;
            }
            case 13:{
                Object o18;
                if ((o18 = ComposeHelper.collectIndexed(flowCollector, 13, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o18 = instance;
                }
                return o18;
            }
            case 12:{
                Object o19;
                if ((o19 = ComposeHelper.collectIndexed(flowCollector, 12, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o19 = instance;
                }
                return o19;
            }
            case 11:{
                Object o20;
                if ((o20 = ComposeHelper.collectIndexed(flowCollector, 11, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o20 = instance;
                }
                return o20;
            }
            case 10:{
                Object o21;
                if ((o21 = ComposeHelper.collectIndexed(flowCollector, 10, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o21 = instance;
                }
                return o21;
            }
            case 9:{
                Object o22;
                // Index 9 as an example: the call becomes collectIndexed(flowCollector, 9, flow,
                // continuation), and the result is Unit unless the call suspended.
                if ((o22 = ComposeHelper.collectIndexed(flowCollector, 9, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o22 = instance;
                }
                return o22;
            }
            case 8:{
                Object o23;
                if ((o23 = ComposeHelper.collectIndexed(flowCollector, 8, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o23 = instance;
                }
                return o23;
            }
            case 7:{
                Object o24;
                if ((o24 = ComposeHelper.collectIndexed(flowCollector, 7, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o24 = instance;
                }
                return o24;
            }
            case 6:{
                Object o25;
                if ((o25 = ComposeHelper.collectIndexed(flowCollector, 6, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o25 = instance;
                }
                return o25;
            }
            case 5:{
                Object o26;
                if ((o26 = ComposeHelper.collectIndexed(flowCollector, 5, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o26 = instance;
                }
                return o26;
            }
            case 4:{
                Object o27;
                if ((o27 = ComposeHelper.collectIndexed(flowCollector, 4, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o27 = instance;
                }
                return o27;
            }
            case 3:{
                Object o28;
                if ((o28 = ComposeHelper.collectIndexed(flowCollector, 3, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o28 = instance;
                }
                return o28;
            }
            case 2:{
                Object o29;
                if ((o29 = ComposeHelper.collectIndexed(flowCollector, 2, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o29 = instance;
                }
                return o29;
            }
            // Cases 1 and 0 are written without braces, but each still returns before it could
            // fall through, so case 1 never runs case 0's call.
            case 1:
                Object o31;
                if ((o31 = ComposeHelper.collectIndexed(flowCollector, 1, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o31 = instance;
                }
                return o31;
            case 0:
                Object o32;
                // Index 0 reaches collectIndexed as 0, not as 29; only values outside 0 to 29 are
                // remapped.
                if ((o32 = ComposeHelper.collectIndexed(flowCollector, 0, this.flow, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    o32 = instance;
                }
                return o32;
        }
    }

    /**
     * Nothing is checked here; a null flow is simply stored and passed to collectIndexed later.
     */
    public IndexedFlowCollector(final Flow flow, final int index) {
        this.index = index;
        this.flow = flow;
    }
}
