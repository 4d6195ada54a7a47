/*
 * Two callbacks on one PlayerSession. Kind 0 answers whether the session is neither visible nor
 * active. Any other kind clears the session's last content, makes it visible and returns Unit.
 */
package app.player2;

public final class PlayerStateLambda extends app.coroutine.support.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PlayerSession session;

    public PlayerStateLambda(PlayerSession playerSession, int i) {
        super(0);
        this.kind = i;
        this.session = playerSession;
    }

    @Override // nl.ClickHandler
    public final Object invoke() {
        PlayerSession playerSession = this.session;
        switch (this.kind) {
            case 0:
                boolean z = false;
                // The net result is true only when visible and active are both false. Traced:
                // visible true and active false gives false; visible false and active true gives
                // false; both false gives true.
                if (((Boolean) playerSession.visible.getValue()).booleanValue() && !playerSession.isActive()) {
                    z = true;
                }
                if (z || playerSession.isActive()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                // The last content is cleared before visible becomes true, so an observer reacting
                // to visibility does not see the stale content.
                playerSession.lastDuration.setValue(null);
                playerSession.visible.setValue(Boolean.TRUE);
                return al.Unit.INSTANCE;
        }
    }

    /** Runs this callback for its effect only (the session keeps kind 1: clear the last content and show). */
    public final void trigger() {
        invoke();
    }
}
