package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Failure of unblocking a tag, carrying the error and a callback to try again.
 */
public final class OnFailedUnblockTag extends FailedActionBase {

    public OnFailedUnblockTag(AppError reason, Function1 retry) {
        super(reason, retry);
    }
}
