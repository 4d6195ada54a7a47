package state;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Write access to a state flow under the name its callbacks use: update(value) stores the value in
 * the flow, and every collector sees it. feed.ProfileViewModel.user (the signed-in user,
 * database.DispatchLambda kind 24) and CommentController.sortOrder (the comment sort order,
 * database.DispatchLambda kind 28) are such cells.
 */
public final class FlowCell {
    public final MutableStateFlow flow;

    public FlowCell(MutableStateFlow flow) {
        this.flow = flow;
    }

    public final void update(Object value) {
        flow.setValue(value);
    }
}
