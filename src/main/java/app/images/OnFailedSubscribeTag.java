package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Failure of subscribing to a tag, carrying the error and a callback to try again.
 */
public final class OnFailedSubscribeTag extends FailedActionBase {

    public OnFailedSubscribeTag(AppError reason, Function1 retry) {
        super(reason, retry);
    }
}
