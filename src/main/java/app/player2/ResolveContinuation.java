/*
 * Holds the state of a suspended PlayerPool.prepare call: the input, key, player config and Mutex
 * survive each suspension, with the result and label.
 */
package app.player2;

import gl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResolveContinuation extends ContinuationImpl {
    public Object input;
    public String key;
    public Player config;
    public kotlinx.coroutines.sync.Mutex scope;
    public Object result;
    public int label;
    public final PlayerPool owner;

    public ResolveContinuation(PlayerPool playerPool, Continuation<? super ResolveContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = playerPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so prepare restores from these fields instead
        // of reading the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepare(null, null, this);
    }
}
