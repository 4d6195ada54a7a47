package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Failure of rating a comment, carrying the error and a callback to try again (the notifications map it
 * to NotificationMessageFailedRateComment).
 */
public final class OnFailedRateComment extends FailedActionBase {

    public OnFailedRateComment(AppError reason, Function1 retry) {
        super(reason, retry);
    }
}
