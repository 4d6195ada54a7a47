package app.player;

import app.html.ActionDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The SoundCloud player bridge's action dispatcher: runs a player command and suspends until the
 * page completes it (see ActionDispatcher).
 */
public final class EventDispatcher extends ActionDispatcher {

    /** Runs the command built by action on the given dispatcher and waits for its completion. */
    public static Object withContext(EventDispatcher dispatcher, Function1 action, Continuation continuation) {
        return dispatcher.dispatch(action, continuation);
    }

    /** Called from the page with the id of a finished command. */
    public void notifyActionCompleted(String id) {
        complete(id);
    }
}
