/*
 * Failure event for creating a comment. It holds the AppError and a ClickCallback passed in as
 * draftdeleteaction, which is exposed as the retry through the FailedAction getters. Equality
 * compares the reason and then the retry callback.
 */
package app.images;

import app.nav.AppError;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.callbacks.ClickCallback;

public final class OnFailedCreateComment implements FailedAction {

    public final AppError reason;
    public final ClickCallback retry;

    public OnFailedCreateComment(AppError apperror, ClickCallback draftdeleteaction) {
        // Only the reason is checked, and the callback is stored without a check.
        Preconditions.checkNotNullParameter("reason", apperror);
        reason = apperror;
        retry = draftdeleteaction;
    }

    @Override
    public final ClickCallback getRetry() {
        return retry;
    }

    @Override
    public final AppError getReason() {
        return reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnFailedCreateComment)) {
                return false;
            }
            obj = (OnFailedCreateComment)obj;
            if (!Preconditions.areEqual(reason, ((OnFailedCreateComment) (obj)).reason)) {
                return false;
            }
            if (!Preconditions.areEqual(retry, ((OnFailedCreateComment) (obj)).retry)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hash is the retry hash plus 31 times the reason hash; a reason hash of 2 and a retry
        // hash of 1 give 63.
        return retry.hashCode() + reason.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("OnFailedCreateComment(reason=");
        stringbuilder.append(reason);
        stringbuilder.append(", retry=");
        return BuilderFormat.closeWithObject(stringbuilder, retry, ')');
    }
}
