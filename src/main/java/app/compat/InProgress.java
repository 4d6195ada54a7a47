package app.compat;

import app.comment.CommentStateUpdater;

/**
 * Stateless marker. ResultStates.inProgress holds one shared instance.
 */
public final class InProgress extends CommentStateUpdater {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
