package app.images;

import app.nav.AppError;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import kotlin.jvm.functions.Function1;

/**
 * The body the failure actions written beside the first commit's share: the error and a callback
 * to try again, both required. Two actions are equal only when they are of the same type and both
 * fields match; the dispatcher tells the types apart.
 */
public abstract class FailedActionBase implements FailedAction {

    public final AppError reason;
    public final Function1 retry;

    protected FailedActionBase(AppError reason, Function1 retry) {
        Preconditions.checkNotNullParameter("reason", reason);
        Preconditions.checkNotNullParameter("retry", retry);
        this.reason = reason;
        this.retry = retry;
    }

    @Override
    public final Function1 getRetry() {
        return retry;
    }

    @Override
    public final AppError getReason() {
        return reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        FailedActionBase other = (FailedActionBase) obj;
        return Preconditions.areEqual(reason, other.reason) && Preconditions.areEqual(retry, other.retry);
    }

    public final int hashCode() {
        return retry.hashCode() + (reason.hashCode() * 31);
    }

    /** The action's name in toString: the class's own, unless it goes by another. */
    protected String kind() {
        return getClass().getSimpleName();
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder(kind() + "(reason=");
        stringbuilder.append(reason);
        stringbuilder.append(", retry=");
        return BuilderFormat.closeWithObject(stringbuilder, retry, ')');
    }
}
