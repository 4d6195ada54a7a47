package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * An action that failed (adding a bookmark or a friend, blocking a tag or a user, creating a post
 * or a comment): why it failed, and the function that runs it again.
 */
public interface FailedAction extends Notification2 {

    /** Why the action failed. */
    AppError getReason();

    /** Runs the action again. */
    Function1 getRetry();
}
