package app.ratelimit;

import el.Continuation;
import gl.ContinuationImpl;

public final class RateLimitContinuation extends ContinuationImpl {
    public nl.l_2 request;
    public no.d_2 scope;
    public Object result;
    public int label;
    public final PluginFeature owner;

    public RateLimitContinuation(PluginFeature pluginFeature, Continuation<? super RateLimitContinuation> continuation) {
        super(continuation);
        this.owner = pluginFeature;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PluginFeature.installFeature(this.owner, null, this);
    }
}
