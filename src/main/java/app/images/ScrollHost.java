package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Failure of submitting a vote, carrying the error and a callback to try again (the notifications
 * map it to NotificationMessageFailedVotePost).
 */
public final class ScrollHost extends FailedActionBase {

    public ScrollHost(AppError reason, Function1 retry) {
        super(reason, retry);
    }

    @Override
    protected String kind() {
        return "OnFailedVotePost";
    }
}
