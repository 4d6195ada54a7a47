/*
 * Active variant of SnoozeState, carrying the Instant it lasts until. Equality compares only that
 * instant through Preconditions.objectsEqual, and the hash reuses the instant's own hash, so equal
 * values hash alike.
 */
package app.notify;

import app.support.Preconditions;
import kotlinx.datetime.Instant;

public final class ActiveState
        implements SnoozeState {
    public final Instant until;

    public ActiveState(Instant timestamp) {
        this.until = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        boolean objectsEqual;
        if (obj instanceof ActiveState) {
            objectsEqual = Preconditions.objectsEqual(until, ((ActiveState) obj).until);
        } else {
            objectsEqual = false;
        }
        return objectsEqual;
    }

    @Override
    public int hashCode() {
        return until.hashCode();
    }

    public String toString() {
        return (new StringBuilder()).append("Active(until=").append(until).append(")").toString();
    }

}
