/*
 * Keeps the request, Mutex, result and label of a suspended PluginFeature.installFeature call
 * across its suspension points.
 */
package app.ratelimit;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class RateLimitContinuation extends ContinuationImpl {
    public nl.l_2 request;
    public kotlinx.coroutines.sync.Mutex scope;
    public Object result;
    public int label;
    public final PluginFeature owner;

    public RateLimitContinuation(PluginFeature pluginFeature, Continuation<? super RateLimitContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = pluginFeature;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resumption, so installFeature continues from its saved
        // step instead of using the null argument.
        this.label |= Integer.MIN_VALUE;
        return PluginFeature.installFeature(this.owner, null, this);
    }
}
