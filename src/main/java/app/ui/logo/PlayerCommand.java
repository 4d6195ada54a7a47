/*
 * Turns a request id into a player command on the bridge: index 0 sends "pauseVideo" and any other
 * index sends "playVideo", each with the id passed along unchanged.
 */
package app.ui.logo;

import app.compose.util.ComposeHelpers;

import app.coroutine.support.ComposableLambda;

import app.support.Preconditions;

import function.ClickCallback;

import kotlin.Unit;

public final class PlayerCommand extends ComposableLambda implements ClickCallback {
    public final int index;
    public final YouTubePlayerBridge bridge;

    public PlayerCommand(YouTubePlayerBridge youTubePlayerBridge, int i) {
        super(1);
        this.index = i;
        this.bridge = youTubePlayerBridge;
    }

    @Override
    public final Object invoke(Object obj) {
        // The generic entry point casts its argument to String, so a non-String argument throws
        // ClassCastException; it returns Unit in both branches.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((String) obj);
                return unit;
            default:
                invoke((String) obj);
                return unit;
        }
    }

    public final void invoke(String str) {
        switch (this.index) {
            case 0:
                // A null id fails here, before any command is sent.
                Preconditions.checkParameterNotNull("requestId", str);
                ComposeHelpers.sendCommand(this.bridge, "pauseVideo", str);
                return;
            default:
                Preconditions.checkParameterNotNull("requestId", str);
                ComposeHelpers.sendCommand(this.bridge, "playVideo", str);
                return;
        }
    }
}
