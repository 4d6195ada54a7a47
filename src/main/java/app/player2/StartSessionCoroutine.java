/*
 * A suspend lambda that resets a PlayerSession for a newly supplied content slot. It stores the
 * slot as the session's last content, marks the session inactive and hidden, and gives it a new
 * random stateId. invoke always goes through create, so each call runs on its own instance holding
 * that call's slot. The body is then run directly to completion and returns Unit.
 */
package app.player2;

import java.util.UUID;

public final class StartSessionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object slot;
    public final PlayerSession session;

    public StartSessionCoroutine(PlayerSession playerSession, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = playerSession;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StartSessionCoroutine startSessionCoroutine = new StartSessionCoroutine(this.session, continuation);
        startSessionCoroutine.slot = obj;
        return startSessionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resumed value is rethrown before the session is changed.
        app.coroutine.support.CommonUtils.throwIfFailed(obj);
        ContentSlot contentSlot = (ContentSlot) this.slot;
        PlayerSession playerSession = this.session;
        playerSession.lastDuration.setValue(contentSlot);
        Boolean no = Boolean.FALSE;
        playerSession.active.setValue(no);
        // A new UUID is drawn on every run, so successive runs never reuse a stateId.
        UUID randomUUID = UUID.randomUUID();
        app.support.Preconditions.checkNotNullNamed("randomUUID(...)", randomUUID);
        playerSession.stateId = randomUUID;
        playerSession.visible.setValue(no);
        return al.Unit.INSTANCE;
    }

    @Override // nl.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ContentSlot, or the cast throws ClassCastException before
        // anything runs.
        StartSessionCoroutine startSessionCoroutine = (StartSessionCoroutine) create((ContentSlot) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startSessionCoroutine.invokeSuspend(unit);
        return unit;
    }
}
