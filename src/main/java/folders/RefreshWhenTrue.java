/*
 * Given a Boolean flag, creates a fresh copy of itself holding that flag and runs it at once,
 * calling refresh on the session holder's controller only when the flag is true.
 */
package folders;

import session.SessionHolder;

/** Suspend lambda that refreshes the session's controller whenever it receives {@code true}. */
public final class RefreshWhenTrue extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance built directly with the constructor keeps false and so never
     * refreshes.
     */
    public boolean value;
    public final SessionHolder sessionHolder;

    public RefreshWhenTrue(SessionHolder sessionHolder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ol.k_2.s0 receives the incoming result before the flag is checked.
        ol.k_2.s0(result);
        if (value) {
            sessionHolder.controller().refresh();
        }
        return al.b0_2.a;
    }

    @Override
    public final Object invoke(Object flag, Object continuation) {
        boolean booleanValue = (Boolean) flag;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // create allocates a new instance, so this one's value never changes; the copy runs at
        // once with Unit as its input, and invoke returns Unit whatever invokeSuspend returned.
        RefreshWhenTrue lambda = (RefreshWhenTrue) create(booleanValue, completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object flag, kotlin.coroutines.Continuation completion) {
        RefreshWhenTrue lambda = new RefreshWhenTrue(sessionHolder, completion);
        lambda.value = (Boolean) flag;
        return lambda;
    }
}
