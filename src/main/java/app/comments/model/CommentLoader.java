/*
 * Loads one group of comments on demand and exposes the results through a StateFlow. The trigger
 * flow starts out holding null. Each new value written to it makes mapLatest run a
 * LoadCommentsTask built from the interactor, this loader, the override flag and the anchor.
 * stateIn shares the result in the given scope, starting from LoadStates.INITIAL. expand and
 * collapse write Unit to the trigger, and collapse then calls expand on the parent, if one was
 * set.
 */
package app.comments.model;

import app.comment.LoadCommentsTask;
import app.images.LoadStates;
import app.settings2.FlowOps;
import app.support.Preconditions;
import base.SharingPolicy;
import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentLoader implements CommentLoadingState {

    /**
     * The ids this loader covers, which getChildren returns unchanged.
     */
    public final List commentIds;
    public final MutableStateFlow trigger;
    public final ReadonlyStateFlow stateFlow;

    @Nullable
    public CommentLoadingState parent;

    @NotNull
    public StateFlow getStateFlow() {
        return stateFlow;
    }

    public CommentLoader(@NotNull List ids, @Nullable String anchor, @Nullable Boolean override,
                         @NotNull CoroutineScope scope, @NotNull UserRepository commentInteractor)
    {
        Preconditions.checkParameterNotNull("ids", ids);
        Preconditions.checkParameterNotNull("commentInteractor", commentInteractor);
        this.commentIds = ids;
        this.trigger = Preconditions.wrapNullSafe((Object) null);

        // Every value pushed into trigger restarts loading of the comments.
        this.stateFlow = FlowOps.stateIn(FlowOps.mapLatest(FlowOps.asFlow(this.trigger), (new LoadCommentsTask(commentInteractor, this,
            override, anchor, null))), scope, SharingPolicy.DEFAULT, LoadStates.INITIAL);
    }



    @NotNull
    public List getChildren() {
        return this.commentIds;
    }

    public void setParent(@NotNull CommentLoadingState state) {
        this.parent = state;
    }

    public void expand() {
        // Writing Unit to the trigger is what feeds mapLatest and starts a load of these ids.
        this.trigger.setValue(Unit.INSTANCE);
    }

    public void collapse() {
        // After writing its own trigger, collapse calls expand on the parent state when setParent
        // has supplied one.
        this.trigger.setValue(Unit.INSTANCE);
        CommentLoadingState parent = this.parent;
        if (parent != null) {
            parent.expand();
        }

    }


}
