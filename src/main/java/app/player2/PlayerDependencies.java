/*
 * An immutable pair of a pending continuation and the player bridge it belongs to. It carries no
 * behaviour of its own.
 */
package app.player2;

public final class PlayerDependencies {
    public final fo.PendingContinuation scope;
    public final app.player.PlayerBridge playerStore;

    public PlayerDependencies(fo.PendingContinuationImpl continuation, app.player.PlayerBridge playerBridge) {
        this.scope = continuation;
        this.playerStore = playerBridge;
    }
}
