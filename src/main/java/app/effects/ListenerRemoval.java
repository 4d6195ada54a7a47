package app.effects;

import app.post.screen.PostScreen;
import app.runtime.EffectDisposal;

/**
 * What the post screen's registration effects return (MultiCaseLambda's disposableEffect): on
 * dispose it takes back what the effect added, so a state leaves the screen's list with the
 * composition that registered it.
 */
public final class ListenerRemoval implements EffectDisposal {
    public final PostScreen screen;
    /** Which registration this undoes; see {@link #dispose()}. */
    public final int mode;
    public final Object state;

    public ListenerRemoval(PostScreen screen, int mode, Object state) {
        this.screen = screen;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 9:
                // MultiCaseLambda case 22 (PostScreen.renderPageStateDialog's effect) added a
                // page's DrawerState2 to drawerStates, once; it is removed again.
                screen.drawerStates.remove(state);
                return;
            default:
                // Mode 10, MultiCaseLambda case 23 (PostScreenKt's scroll-up state effect) added
                // the ScrollUpState to scrollStates with no presence check; one occurrence is
                // removed again, so a state added twice stays until both effects leave.
                screen.scrollStates.remove(state);
                return;
        }
    }
}
