package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Failure of rating a post, carrying the error and a callback to try again (the notifications map it
 * to NotificationMessageFailedRatePost).
 */
public final class OnFailedRatePost extends FailedActionBase {

    public OnFailedRatePost(AppError reason, Function1 retry) {
        super(reason, retry);
    }
}
