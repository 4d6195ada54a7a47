/*
 * A CommentLoadingState with nothing to load. Its flow holds a loaded state with an empty list
 * from construction onward. Parent linking, expand and collapse do nothing, and getChildren
 * returns the empty list.
 */
package app.comments.model;

import app.images.LoadStateLoaded;
import app.support.Preconditions;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;
import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;

public final class EmptyCommentLoadingState implements CommentLoadingState {
    public final MutableStateFlow state;


    @NotNull
    public StateFlow getStateFlow() {
        return this.state;
    }

    public void setParent(@NotNull CommentLoadingState state) {
    }

    public void expand() {
    }

    public void collapse() {
    }

    @NotNull
    public List getChildren() {
        return EmptyList.INSTANCE;
    }

    public EmptyCommentLoadingState() {
        state = Preconditions.wrapNullSafe((new LoadStateLoaded(EmptyList.INSTANCE)));
    }


}
