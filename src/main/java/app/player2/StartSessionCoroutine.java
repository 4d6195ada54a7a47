package app.player2;

import java.util.UUID;

public final class StartSessionCoroutine extends gl.SuspendLambda implements nl.ContentFunction {
    public Object slot;
    public final PlayerSession session;

    public StartSessionCoroutine(PlayerSession playerSession, el.Continuation continuation) {
        super(2, continuation);
        this.session = playerSession;
    }

    @Override
    public final el.Continuation create(Object obj, el.Continuation continuation) {
        StartSessionCoroutine startSessionCoroutine = new StartSessionCoroutine(this.session, continuation);
        startSessionCoroutine.slot = obj;
        return startSessionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fl.CoroutineSingletons coroutineSingletons = fl.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any session state changes.
        app.coroutine.support.CommonUtils.throwIfFailed(obj);
        // The slot is set by create from the first argument of invoke.
        ContentSlot contentSlot = (ContentSlot) this.slot;
        PlayerSession playerSession = this.session;
        playerSession.lastDuration.setValue(contentSlot);
        Boolean no = Boolean.FALSE;
        playerSession.active.setValue(no);
        // Each start gets a fresh random stateId, so work tied to an earlier id can tell that it
        // is stale.
        UUID randomUUID = UUID.randomUUID();
        app.support.Preconditions.checkNotNullNamed("randomUUID(...)", randomUUID);
        playerSession.stateId = randomUUID;
        // Visible is turned off last, after the content, active flag and id are in place.
        playerSession.visible.setValue(no);
        return al.Unit.INSTANCE;
    }

    @Override // nl.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the whole body at once and always returns Unit. This body never suspends.
        StartSessionCoroutine startSessionCoroutine = (StartSessionCoroutine) create((ContentSlot) obj, (el.Continuation) obj2);
        al.Unit unit = al.Unit.INSTANCE;
        startSessionCoroutine.invokeSuspend(unit);
        return unit;
    }
}
