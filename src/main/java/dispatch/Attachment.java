package dispatch;

import app.html.ActionDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The Vimeo player bridge's action dispatcher: runs a player command and suspends until the page
 * completes it (see ActionDispatcher).
 */
public final class Attachment extends ActionDispatcher {

    /** Runs the command built by action on the given dispatcher and waits for its completion. */
    public static Object dispatch(Attachment attachment, Function1 action, Continuation continuation) {
        return attachment.dispatch(action, continuation);
    }
}
