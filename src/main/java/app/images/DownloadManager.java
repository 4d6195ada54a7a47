package app.images;

import app.nav.AppError;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import kotlin.jvm.functions.Function1;

/**
 * Failure of removing a bookmark, carrying the error and a callback to try again (the notifications
 * map it to NotificationMessageFailedRemoveBookmark).
 */
public final class DownloadManager implements FailedAction {

    public final AppError reason;
    public final Function1 retry;

    /**
     * reason and retry are both required; null for either is rejected before assignment.
     */
    public DownloadManager(AppError apperror, Function1 clickcallback) {
        Preconditions.checkNotNullParameter("reason", apperror);
        Preconditions.checkNotNullParameter("retry", clickcallback);
        reason = apperror;
        retry = clickcallback;
    }

    @Override
    public final Function1 getRetry() {
        return retry;
    }

    @Override
    public final AppError getReason() {
        return reason;
    }

    /**
     * Equal only when reason and retry both match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DownloadManager)) {
                return false;
            }
            obj = (DownloadManager)obj;
            if (!Preconditions.areEqual(reason, ((DownloadManager) (obj)).reason)) {
                return false;
            }
            if (!Preconditions.areEqual(retry, ((DownloadManager) (obj)).retry)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are non-null, so the hash needs no null guard.
        return retry.hashCode() + (reason.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("DownloadManager(reason=");
        stringbuilder.append(reason);
        stringbuilder.append(", retry=");
        return BuilderFormat.closeWithObject(stringbuilder, retry, ')');
    }
}
