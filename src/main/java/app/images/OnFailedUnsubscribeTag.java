package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Failure of unsubscribing from a tag, carrying the error and a callback to try again.
 */
public final class OnFailedUnsubscribeTag extends FailedActionBase {

    public OnFailedUnsubscribeTag(AppError reason, Function1 retry) {
        super(reason, retry);
    }
}
