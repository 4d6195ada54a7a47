/*
 * Keeps a list of cancellable continuations for the owning lifecycle. awaitResult registers the
 * caller there and suspends until something resumes it.
 */
package app.player2;

import java.util.ArrayList;

import gl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import al.Unit;

public final class WaiterQueue {
    public final Object owner;
    public final ArrayList<kotlinx.coroutines.CancellableContinuation<kotlin.Unit>> waiters;

    public WaiterQueue(PlayerLifecycle playerLifecycle) {
        this.owner = playerLifecycle;
        this.waiters = new ArrayList();
    }

    public final Object awaitResult(kotlin.coroutines.Continuation continuationImpl) {
        kotlinx.coroutines.CancellableContinuationImpl waiter = new kotlinx.coroutines.CancellableContinuationImpl(gi.k1_2.N(continuationImpl), 1);
        waiter.initCancellability();
        // The waiter is added before getResult so it can be reached and resumed; nothing here ever
        // removes it from the list.
        this.waiters.add(waiter);
        Object s = waiter.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (s == coroutineSingletons) {
            ub.e0_2.T(continuationImpl);
        }
        // The caller gets COROUTINE_SUSPENDED while waiting, or Unit if the waiter was already
        // resumed.
        if (s == coroutineSingletons) {
            return s;
        }
        return Unit.a;
    }
}
