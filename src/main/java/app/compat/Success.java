package app.compat;

import app.comment.CommentStateUpdater;

/**
 * Stateless marker. ResultStates.success holds one shared instance.
 */
public final class Success extends CommentStateUpdater {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
