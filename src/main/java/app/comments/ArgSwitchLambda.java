package app.comments;

import app.compose.util.ComposeHelpers;
import app.html.JavascriptBridge;
import app.support.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A command of an embedded player's page that carries one argument besides the request id. The
 * bridge's action dispatcher hands in the request id; the command calls the page's function with
 * the argument and that id, and the page reports the id back once it is done. The code builds one
 * kind: 25, the iframe player bridge's load, which calls loadVideo(argument, requestId).
 */
public final class ArgSwitchLambda extends Lambda implements Function1 {
    public final JavascriptBridge bridge;
    public final int kind;
    public final Object argument;

    public ArgSwitchLambda(JavascriptBridge bridge, int kind, Object argument) {
        super(1);
        this.bridge = bridge;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object requestId) {
        Preconditions.checkParameterNotNull("requestId", requestId);
        ComposeHelpers.logEvent(this.bridge, "loadVideo", this.argument, requestId);
        return Unit.INSTANCE;
    }
}
