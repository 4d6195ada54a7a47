/*
 * Singleton ScreenState with the key "EmptyDestination" whose Content draws nothing. It only opens
 * and closes a Compose restart group and registers itself so it can be re-run.
 */
package app.navigation.destination;

public final class EmptyDestination implements ScreenState {
    public static final EmptyDestination INSTANCE = new EmptyDestination();

    /**
     * Any EmptyDestination equals any other, and all share one constant hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyDestination)) {
            return false;
        }
        return true;
    }

    @Override // app.navigation.destination.ScreenState
    public final String getKey() {
        return "EmptyDestination";
    }

    public final int hashCode() {
        return -218052366;
    }

    @Override // app.navigation.destination.ScreenState
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(71249458);
        // It skips only when bit 0 of changed is clear and the composer is skipping. Either way
        // the group stays empty.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new r.n0_2(changed, 13, this));
        }
    }

    public final String toString() {
        return "EmptyDestination";
    }
}
