package app.database.converters;

import adapters.ColumnValueAdapter;

import app.notify.ActiveState;
import app.notify.InactiveState;
import app.notify.SnoozeState;
import app.support.Preconditions;

import time.TimestampCompanion;

/**
 * The users table's user_gold_status column: a gold status (SnoozeState) stored as a Long. An
 * active status is stored as its expiry in epoch milliseconds (as LongAdapter stores instants);
 * no gold status is stored as -1, the value the guest row is inserted with.
 */
public final class GoldStatusAdapter implements ColumnValueAdapter {
    public static final GoldStatusAdapter INSTANCE = new GoldStatusAdapter();
    /** The stored value of InactiveState. */
    public static final long INACTIVE = -1L;

    @Override
    public Object encode(Object obj) {
        SnoozeState status = (SnoozeState) obj;
        Preconditions.checkParameterNotNull("value", status);
        if (status instanceof ActiveState) {
            return Long.valueOf(((ActiveState) status).until.toEpochMilliseconds());
        }
        return Long.valueOf(INACTIVE);
    }

    /**
     * Any negative value reads as no gold status; only -1 is ever written.
     */
    @Override
    public Object decode(Object obj) {
        long stored = ((Number) obj).longValue();
        if (stored < 0L) {
            return InactiveState.instance;
        }
        return new ActiveState(TimestampCompanion.fromEpochMilliseconds(stored));
    }
}
