/*
 * Carries the state of a suspended PlayerPool.evict call: the key, player config, Mutex and
 * delegate survive each suspension, along with the result and label.
 */
package app.player2;

import gl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class LoadContinuation extends ContinuationImpl {
    public PlayerPool delegate;
    public String key;
    public Player config;
    public Mutex lock;
    public Object result;
    public int label;
    public final PlayerPool owner;

    public LoadContinuation(PlayerPool playerPool, Continuation<? super LoadContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = playerPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging label's sign bit before re-entering evict makes it continue from the saved step
        // using these fields rather than the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.evict(null, null, this);
    }
}
