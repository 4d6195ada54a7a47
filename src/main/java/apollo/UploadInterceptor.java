/*
 * A Flow that collects its upstream through a FlowContinuation. That continuation is built from
 * the downstream collector, the operation, the scalars, the request factory, the scope and mode 1.
 */
package apollo;

import api.Operation;
import api.Scalars;

import base.Unit;

import kotlin.coroutines.Continuation;

import events.FlowContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import io.FlowChain;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.MutableReference;

public final class UploadInterceptor implements Flow {
    public final Flow upstream;
    public final Operation operation;
    public final Scalars scalars;
    public final HttpRequestFactory sink;
    public final MutableReference scope;

    public UploadInterceptor(FlowChain flow, Operation operation, Scalars scalars, HttpRequestFactory sink, MutableReference scope) {
        this.upstream = flow;
        this.operation = operation;
        this.scalars = scalars;
        this.sink = sink;
        this.scope = scope;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowContinuation flow2 = new FlowContinuation(collector, this.operation, this.scalars, this.sink, this.scope, 1);
        Object dispatch = this.upstream.collect(flow2, continuation);
        // Passing COROUTINE_SUSPENDED through unchanged makes the caller suspend as well; any
        // other result means upstream finished, and collect returns Unit.
        return dispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatch : Unit.INSTANCE;
    }
}
