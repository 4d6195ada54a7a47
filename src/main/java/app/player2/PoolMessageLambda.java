/*
 * Lazily builds a log message about a pooled Player: kind 0 reports a release because the pool is
 * too large, any other kind reports a return to the pool.
 */
package app.player2;

import nl.ClickHandler;
import app.coroutine.support.LambdaBase;

public final class PoolMessageLambda extends LambdaBase implements ClickHandler {
    public final int kind;
    public final Player player;

    public PoolMessageLambda(Player player, int i) {
        // Arity 0, since invoke takes no arguments.
        super(0);
        this.kind = i;
        this.player = player;
    }

    public final String describe() {
        int i = this.kind;
        Player player = this.player;
        switch (i) {
            case 0:
                return "Pool size is too large, releasing player " + player;
            default:
                return "Player " + player + " returned to the pool";
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call describe, which does the kind switch itself.
        switch (this.kind) {
            case 0:
                return describe();
            default:
                return describe();
        }
    }
}
