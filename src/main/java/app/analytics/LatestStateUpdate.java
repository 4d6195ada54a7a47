/*
 * Turns the latest user value into three user properties on the sink: guest, activated and gold. A
 * null user counts as a guest. create copies the user into a fresh instance and invoke runs its
 * body at once, so each call handles one value and returns Unit without suspending.
 */
package app.analytics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import analytics.events.ActivatedUserProperty;
import analytics.events.GoldUserProperty;
import analytics.events.GuestUserProperty;

import functions.ContentFunction;

import app.coroutine.support.CommonUtils;

import app.feed5.Colors;

import app.notify.DatabaseUser;

public final class LatestStateUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsSink sink;
    /**
     * Set only by create, and read in invokeSuspend as a DatabaseUser that may be null.
     */
    public Object latestState;

    public LatestStateUpdate(AnalyticsSink analyticsSink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = analyticsSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.checkResult(obj);
        final DatabaseUser databaseUser = (DatabaseUser) this.latestState;
        boolean z = false;
        final AnalyticsSink analyticsSink = this.sink;
        // A non-guest user with isActivated true and an ActiveState gold status yields guest null,
        // activated true and gold true. A null user yields guest true and the other two null.
        if (databaseUser == null || Colors.isGuest(databaseUser)) {
            z = true;
        }
        // Guests only carry the guest flag; other users report activation and gold status
        if (z) {
            analyticsSink.trackUserProperty(new GuestUserProperty(Boolean.TRUE));
            analyticsSink.trackUserProperty(new ActivatedUserProperty(null));
            analyticsSink.trackUserProperty(new GoldUserProperty(null));
        } else {
            analyticsSink.trackUserProperty(new GuestUserProperty(null));
            analyticsSink.trackUserProperty(new ActivatedUserProperty(databaseUser.isActivated));
            // Gold is true only when goldStatus is an ActiveState, and any other status, including
            // null, gives false.
            analyticsSink.trackUserProperty(new GoldUserProperty(Boolean.valueOf(databaseUser.goldStatus instanceof app.notify.ActiveState)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LatestStateUpdate latestStateUpdate = (LatestStateUpdate) create((DatabaseUser) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        latestStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LatestStateUpdate latestStateUpdate = new LatestStateUpdate(this.sink, continuation);
        latestStateUpdate.latestState = obj;
        return latestStateUpdate;
    }
}
